// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item {
	public Item(Object properties) {}
	/**
	 * Returns null here, where Minecraft's default returns a pass result holding the stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return null; }
	public String toString() { return getClass().getSimpleName(); }
	public static class Properties {}
}
