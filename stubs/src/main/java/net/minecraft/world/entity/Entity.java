// Minecraft stand-in
package net.minecraft.world.entity;

public abstract class Entity {
	private int remainingFireTicks;
	private float xRot;
	private float yHeadRot;
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public float m_6080_() { return yHeadRot; }
	public void m_5616_(float yHeadRot) { this.yHeadRot = yHeadRot; }
}
