// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public final Level level;
	public double x, y, z;
	private Entity owner;
	public Entity(Object type, Level level) { this.level = level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20188_() { return y + 1.62; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Fixed at 0 here, unlike Minecraft's stored rotations, so every throw in Launcher goes
	 * straight along +z.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Level m_9236_() { return level; }
	public void m_146870_() { level.entities.remove(this); }
	public Entity m_19749_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public DamageSources m_269291_() { return new DamageSources(); }
	public void m_8119_() {}
	public String toString() { return getClass().getSimpleName(); }
	public record DamageSources() {
		public Object m_269264_() { return "generic"; }
		public Object m_269390_(Entity projectile, Entity owner) { return "thrown"; }
	}
}
