// Minecraft stand-in
package net.minecraft.world.entity.monster;

import java.util.Objects;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Monster extends Entity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private final AttributeSupplier attributes;
	protected Monster(EntityType<? extends Monster> type, Level level) {
		attributes = Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type));
		// Goals are registered even for client-side levels, while Minecraft's Mob registers them
		// only when the level is not client-side.
		m_8099_();
	}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 2); }
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return !level.m_5776_(); }
	public double m_21133_(Attributes attribute) { return attributes.m_22245_(attribute); }
	protected void m_8099_() {}
	protected SoundEvent m_7515_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
}
