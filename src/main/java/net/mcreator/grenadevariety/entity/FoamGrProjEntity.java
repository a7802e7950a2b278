/*
 * Projectile whose m_6532_ override, given any HitResult and only where m_5776_() is false, fills
 * each cell of a 5 by 5 by 5 cube around its floored position that m_46859_ accepts with
 * FOAM_BLOCK's m_49966_ state, then calls m_146870_. It extends ThrowableItemProjectile directly,
 * so unlike the grenades built on YeetGrenadeEntity it makes no explosion.
 */
package net.mcreator.grenadevariety.entity;

import net.mcreator.grenadevariety.init.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FoamGrProjEntity extends ThrowableItemProjectile {
	public FoamGrProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(GrenadevarietyModEntities.FOAM_GR_PROJ.get(), world);
	}

	public FoamGrProjEntity(EntityType<FoamGrProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return GrenadevarietyModItems.FOAM_GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Level world = m_9236_();
		if (!world.m_5776_()) {
			// Flooring before the int cast keeps negative coordinates in the right cell: -0.5
			// becomes -1, where a plain cast would give 0 and shift the cube by one.
			int x = (int) Math.floor(m_20185_()), y = (int) Math.floor(m_20186_()), z = (int) Math.floor(m_20189_());
			for (int dx = -2; dx <= 2; dx++)
				for (int dy = -2; dy <= 2; dy++)
					for (int dz = -2; dz <= 2; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						if (world.m_46859_(pos))
							world.m_46597_(pos, GrenadevarietyModBlocks.FOAM_BLOCK.get().m_49966_());
					}
			m_146870_();
		}
	}
}
