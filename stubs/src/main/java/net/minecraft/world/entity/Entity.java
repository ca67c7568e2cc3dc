// Minecraft stand-in
package net.minecraft.world.entity;

public abstract class Entity {
	public float xRot;
	public float yHeadRot;
	private int remainingFireTicks;
	/**
	 * Unlike Minecraft, no fire-protection reduction is applied for living entities here.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public float m_146909_() { return xRot; }
	public float m_6080_() { return yHeadRot; }
}
