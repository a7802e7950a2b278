/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.grenadevariety.item;

import net.minecraft.world.item.*;

public class GrenadePinItem extends Item {
	public GrenadePinItem() {
		super(new Item.Properties());
	}
}
