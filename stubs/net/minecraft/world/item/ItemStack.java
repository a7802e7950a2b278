// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public ItemStack(Item item, int count) {}
	/**
	 * Ignores the amount here; Minecraft lowers the stack's count by it.
	 */
	public void m_41774_(int amount) {}
}
