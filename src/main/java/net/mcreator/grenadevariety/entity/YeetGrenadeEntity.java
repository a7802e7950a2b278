/*
 * Base grenade projectile: on any HitResult, where m_5776_() is false, it calls m_255391_ at its
 * own position with the power and fire fields and TNT interaction, then m_146870_.
 * FragGrProjEntity, HeGrProjEntity and IGrProjEntity change the outcome only by setting power or
 * fire in their constructors, and FragGrProjEntity also overrides m_6532_, calling super first.
 */
package net.mcreator.grenadevariety.entity;

import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class YeetGrenadeEntity extends ThrowableItemProjectile {
	/**
	 * Field initialisers run before any subclass constructor body, so the values set there (1 in
	 * FragGrProjEntity, 4 in HeGrProjEntity) replace this default of 2.
	 */
	protected float power = 2;
	protected boolean fire;

	public YeetGrenadeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrenadevarietyModEntities.YEET_GRENADE.get(), world);
	}

	public YeetGrenadeEntity(EntityType<? extends YeetGrenadeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GrenadevarietyModItems.GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_()) {
			m_9236_().m_255391_(this, m_20185_(), m_20186_(), m_20189_(), power, fire, Level.ExplosionInteraction.TNT);
			m_146870_();
		}
	}
}
