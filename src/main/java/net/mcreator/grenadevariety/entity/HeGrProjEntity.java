/*
 * Variant of YeetGrenadeEntity whose only changes are power 4 instead of the inherited 2 and
 * HE_GRENADE as the item m_7881_ returns; the hit handling is inherited unchanged.
 */
package net.mcreator.grenadevariety.entity;

import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class HeGrProjEntity extends YeetGrenadeEntity {
	public HeGrProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrenadevarietyModEntities.HE_GR_PROJ.get(), world);
	}

	public HeGrProjEntity(EntityType<HeGrProjEntity> type, Level world) {
		super(type, world);
		power = 4;
	}

	@Override
	protected Item m_7881_() {
		return GrenadevarietyModItems.HE_GRENADE.get();
	}
}
