// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelReader {
	public final List<Entity> entities = new ArrayList<>(), spawned = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public boolean m_5776_() { return false; }
	public void m_7967_(Entity entity) { spawned.add(entity); entities.add(entity); }
	public boolean m_46859_(BlockPos pos) { return pos.y() >= 0 && !blocks.containsKey(pos); }
	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	/**
	 * Only records the blast here; Minecraft's explosion also breaks blocks and hurts entities.
	 */
	public void m_255391_(Entity source, double x, double y, double z, float power, boolean fire, ExplosionInteraction interaction) { explosions.add(new Explosion(power, fire)); }
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
	public record Explosion(float power, boolean fire) {}
	public enum ExplosionInteraction { TNT }
}
