/*
 * Constructing this @Mod class fetches the mod event bus once and passes it to the REGISTRY of
 * five init classes in turn, blocks first and mob effects last.
 */
package net.mcreator.grenadevariety;

import net.mcreator.grenadevariety.init.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("grenadevariety")
public class GrenadevarietyMod {
	public GrenadevarietyMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GrenadevarietyModBlocks.REGISTRY.register(bus);
		GrenadevarietyModItems.REGISTRY.register(bus);
		GrenadevarietyModEntities.REGISTRY.register(bus);
		GrenadevarietyModTabs.REGISTRY.register(bus);
		GrenadevarietyModMobEffects.REGISTRY.register(bus);
	}
}
