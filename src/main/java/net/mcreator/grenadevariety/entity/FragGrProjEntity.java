/*
 * Grenade that first runs YeetGrenadeEntity's hit handling, an explosion whose power its
 * constructor lowers to 1. Then, where m_5776_() is false, it spawns eight ShrapnellEntity
 * projectiles at its own position, each handed the grenade's m_19749_() so hits are credited to
 * the same owner.
 */
package net.mcreator.grenadevariety.entity;

import net.mcreator.grenadevariety.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class FragGrProjEntity extends YeetGrenadeEntity {
	public FragGrProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GrenadevarietyModEntities.FRAG_GR_PROJ.get(), world);
	}

	public FragGrProjEntity(EntityType<FragGrProjEntity> type, Level world) {
		super(type, world);
		power = 1;
	}

	@Override
	protected Item m_7881_() {
		return GrenadevarietyModItems.FRAG_GRENADE.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Level world = m_9236_();
		if (!world.m_5776_()) {
			for (int i = 0; i < 8; i++) {
				ShrapnellEntity shrapnell = GrenadevarietyModEntities.SHRAPNELL.get().m_20615_(world);
				shrapnell.m_5602_(m_19749_());
				shrapnell.m_6034_(m_20185_(), m_20186_(), m_20189_());
				// Angles step by 45 degrees (i * PI / 4) to give unit vectors in the horizontal
				// plane: i = 0 is (1, 0, 0), i = 2 is (0, 0, 1), i = 5 is about (-0.71, 0, -0.71);
				// the y part stays 0 and the last two arguments are 1 and 0.
				shrapnell.m_6686_(Math.cos(i * Math.PI / 4), 0, Math.sin(i * Math.PI / 4), 1, 0);
				world.m_7967_(shrapnell);
			}
		}
	}
}
