/*
 * Registers the mod's items in a deferred register under the grenadevariety namespace: seven items
 * built from their own classes, and one block item for the foam block made by a helper. The
 * creative tab handler reads some of these fields to place items in tabs.
 */
package net.mcreator.grenadevariety.init;

import net.mcreator.grenadevariety.item.FoamGrenadeItem;
import net.mcreator.grenadevariety.item.FragGrenadeItem;
import net.mcreator.grenadevariety.item.GrenadeItem;
import net.mcreator.grenadevariety.item.GrenadePinItem;
import net.mcreator.grenadevariety.item.HeGrenadeItem;
import net.mcreator.grenadevariety.item.IGrenadeItem;
import net.mcreator.grenadevariety.item.ShrapnellItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadevarietyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grenadevariety");
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> GRENADE_PIN = REGISTRY.register("grenade_pin", () -> new GrenadePinItem());
	public static final RegistryObject<Item> SHRAPNELL_ITEM = REGISTRY.register("shrapnell_item", () -> new ShrapnellItemItem());
	public static final RegistryObject<Item> FRAG_GRENADE = REGISTRY.register("frag_grenade", () -> new FragGrenadeItem());
	public static final RegistryObject<Item> HE_GRENADE = REGISTRY.register("he_grenade", () -> new HeGrenadeItem());
	public static final RegistryObject<Item> I_GRENADE = REGISTRY.register("i_grenade", () -> new IGrenadeItem());
	public static final RegistryObject<Item> FOAM_GRENADE = REGISTRY.register("foam_grenade", () -> new FoamGrenadeItem());
	/**
	 * This FOAM_BLOCK is an item; the block with the same field name lives in
	 * GrenadevarietyModBlocks.
	 */
	public static final RegistryObject<Item> FOAM_BLOCK = block(GrenadevarietyModBlocks.FOAM_BLOCK);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name comes from the block's id rather than a literal. block.get()
		// sits inside the supplier because the block exists only after block registration, which
		// runs before item registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
