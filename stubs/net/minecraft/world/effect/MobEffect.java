// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	/**
	 * Category and colour are dropped here; Minecraft's MobEffect keeps both and returns them from
	 * its getters.
	 */
	public MobEffect(Object category, int color) {}
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return getClass().getSimpleName(); }
}
