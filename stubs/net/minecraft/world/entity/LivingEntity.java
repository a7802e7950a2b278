// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float health = 20;
	public ItemStack hand;
	public final Map<MobEffect, Integer> effects = new LinkedHashMap<>();
	public LivingEntity(Level level) { super(null, level); }
	/**
	 * Every hit lands in full here; Minecraft's armor and invulnerability ticks can reduce or drop
	 * it.
	 */
	public void m_6469_(Object source, float amount) { health -= amount; }
	public void m_7292_(MobEffectInstance instance) { effects.put(instance.effect(), instance.duration()); }
	public ItemStack m_21120_(Object hand) { return this.hand; }
	public String toString() { return super.toString() + " health " + health + " " + effects.keySet(); }
	public void m_8119_() {
		effects.replaceAll((effect, duration) -> {
			if (effect.m_6584_(duration, 0))
				effect.m_6742_(this, 0);
			return duration - 1;
		});
		effects.values().removeIf(duration -> duration <= 0);
	}
}
