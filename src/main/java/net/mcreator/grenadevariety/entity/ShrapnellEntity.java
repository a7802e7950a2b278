/*
 * Projectile that FragGrProjEntity spawns eight at a time. On any HitResult, where m_5776_() is
 * false, it ends with m_146870_; if the hit is an EntityHitResult on a LivingEntity, that entity
 * first takes 4 damage from the source m_269390_(this, owner) builds and gets SHRAPNELL_WOUNDS
 * with duration 100.
 */
package net.mcreator.grenadevariety.entity;

import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class ShrapnellEntity extends ThrowableItemProjectile {
	public ShrapnellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrenadevarietyModEntities.SHRAPNELL.get(), world);
	}

	public ShrapnellEntity(EntityType<ShrapnellEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GrenadevarietyModItems.SHRAPNELL_ITEM.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!m_9236_().m_5776_()) {
			// Hits on blocks, or on entities that are not a LivingEntity, skip the damage and the
			// effect but still reach m_146870_ below.
			if (result instanceof EntityHitResult entityResult && entityResult.m_82443_() instanceof LivingEntity entity) {
				entity.m_6469_(m_269291_().m_269390_(this, m_19749_()), 4);
				entity.m_7292_(new MobEffectInstance(GrenadevarietyModMobEffects.SHRAPNELL_WOUNDS.get(), 100));
			}
			m_146870_();
		}
	}
}
