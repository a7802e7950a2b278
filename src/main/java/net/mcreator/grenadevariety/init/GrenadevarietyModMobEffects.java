/*
 * Registers the one mob effect, shrapnell wounds, in a deferred register for effects under the
 * grenadevariety namespace; the effect object is created only when the register runs its supplier.
 */
package net.mcreator.grenadevariety.init;

import net.mcreator.grenadevariety.potion.ShrapnellWoundsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrenadevarietyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "grenadevariety");
	public static final RegistryObject<MobEffect> SHRAPNELL_WOUNDS = REGISTRY.register("shrapnell_wounds", () -> new ShrapnellWoundsMobEffect());
}
