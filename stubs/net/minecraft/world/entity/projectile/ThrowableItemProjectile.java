// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	public double dx, dy, dz;
	public ThrowableItemProjectile(Object type, Level level) { super(type, level); }
	protected abstract Item m_7881_();
	protected void m_6532_(HitResult result) {}
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		m_6686_(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		dx = x * velocity; dy = y * velocity; dz = z * velocity;
	}
	/**
	 * No drag here, and a hit is any living non-owner within 1 block or y at or below 0, not
	 * Minecraft's collision trace.
	 */
	public void m_8119_() {
		m_6034_(x + dx, y + dy, z + dz);
		dy -= 0.03;
		for (Entity entity : level.entities)
			if (entity instanceof LivingEntity && entity != m_19749_() && Math.hypot(Math.hypot(entity.x - x, entity.y + 1 - y), entity.z - z) < 1) {
				m_6532_(new EntityHitResult(entity));
				return;
			}
		if (y <= 0)
			m_6532_(new HitResult() {});
	}
}
