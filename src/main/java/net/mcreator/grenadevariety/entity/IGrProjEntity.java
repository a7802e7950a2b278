/*
 * Variant of YeetGrenadeEntity that keeps the default power 2 but sets fire to true, which the
 * inherited m_6532_ passes on to m_255391_; m_7881_ returns I_GRENADE.
 */
package net.mcreator.grenadevariety.entity;

import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class IGrProjEntity extends YeetGrenadeEntity {
	public IGrProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrenadevarietyModEntities.I_GR_PROJ.get(), world);
	}

	public IGrProjEntity(EntityType<IGrProjEntity> type, Level world) {
		super(type, world);
		fire = true;
	}

	@Override
	protected Item m_7881_() {
		return GrenadevarietyModItems.I_GRENADE.get();
	}
}
