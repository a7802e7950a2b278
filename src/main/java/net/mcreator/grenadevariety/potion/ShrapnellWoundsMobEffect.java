/*
 * Harmful effect that deals 1 damage from m_269264_ each time m_6584_ accepts the duration, which
 * is on every multiple of 20: for 100 that is 100, 80, 60, 40 and 20.
 */
package net.mcreator.grenadevariety.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ShrapnellWoundsMobEffect extends MobEffect {
	public ShrapnellWoundsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269264_(), 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
