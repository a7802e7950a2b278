// Stand-in.
package net.minecraft.world.level.block;
public interface SoundType {
	/**
	 * A string here; Minecraft's SoundType constants are SoundType objects.
	 */
	Object f_56750_ = "sound";
}
