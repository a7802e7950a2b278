/*
 * Plain item with no behaviour, returned by ShrapnellEntity's m_7881_.
 */
package net.mcreator.grenadevariety.item;

import net.minecraft.world.item.*;

public class ShrapnellItemItem extends Item {
	public ShrapnellItemItem() {
		super(new Item.Properties());
	}
}
