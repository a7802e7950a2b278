// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings here; the game's tab constants are ResourceKey values.
	 */
	Object f_256791_ = "functional_blocks", f_256797_ = "combat";
}
