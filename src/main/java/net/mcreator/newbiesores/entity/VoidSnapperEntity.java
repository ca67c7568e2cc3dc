/*
 * Defines a hostile GeckoLib-animated mob. Its goals chase and melee the nearest player and
 * otherwise wander, and three sound getters supply its stand, hurt and death sounds. One animation
 * controller loops a walk or an idle animation depending on whether the entity is moving. The
 * static init and createAttributes hooks set its spawn rule and attribute values; init calls
 * VOID_SNAPPER.get(), so it only works once that entity type has been registered.
 */
package net.mcreator.newbiesores.entity;

import net.mcreator.newbiesores.init.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VoidSnapperEntity extends Monster implements GeoEntity {
	/**
	 * Per-entity GeckoLib animation state, created with this entity and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet is ignored; this constructor only resolves the registered VOID_SNAPPER type
	 * and delegates.
	 */
	public VoidSnapperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NewbiesOresModEntities.VOID_SNAPPER.get(), world);
	}

	public VoidSnapperEntity(EntityType<VoidSnapperEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Plain name string; nothing in this class reads it.
	 */
	public String getTexture() {
		return "voidsnapper";
	}

	@Override
	protected void m_8099_() {
		// The lower number runs first, so the melee goal at speed 1.2 takes precedence over
		// strolling at speed 1; false is passed as MeleeAttackGoal's last argument.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest Player, with true as the goal's last argument.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public SoundEvent m_7515_() {
		return NewbiesOresModSounds.VOIDSNAPPERSTANDSOUND.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NewbiesOresModSounds.VOIDSNAPPERHURTHSOUND.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NewbiesOresModSounds.VOIDSNAPPERDEATHSOUND.get();
	}

	public static void init() {
		// Registers an ON_GROUND spawn rule against MOTION_BLOCKING_NO_LEAVES, checked by
		// Monster::m_219013_.
		SpawnPlacements.m_21754_(NewbiesOresModEntities.VOID_SNAPPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster builder and adds 0.3, 80 and 12 for three attributes.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22281_, 12);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single controller named "movement", with 4 as its transition length, driven by
		// movementPredicate on every animation tick.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	private PlayState movementPredicate(AnimationState<VoidSnapperEntity> event) {
		// Picks a looping animation each tick: "animation.voidsnapper.walk" while event.isMoving()
		// is true, otherwise "animation.voidsnapper.idle"; setAndContinue keeps the controller
		// playing.
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "animation.voidsnapper.walk" : "animation.voidsnapper.idle"));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
