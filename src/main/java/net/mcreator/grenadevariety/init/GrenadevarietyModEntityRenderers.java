/*
 * Binds a renderer factory to each of the six entity types, on the client only, when the renderer
 * registration event fires.
 */
package net.mcreator.grenadevariety.init;

import net.mcreator.grenadevariety.client.renderer.FoamGrProjRenderer;
import net.mcreator.grenadevariety.client.renderer.FragGrProjRenderer;
import net.mcreator.grenadevariety.client.renderer.HeGrProjRenderer;
import net.mcreator.grenadevariety.client.renderer.IGrProjRenderer;
import net.mcreator.grenadevariety.client.renderer.YeetGrenadeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrenadevarietyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already, which holds by the time this
		// event fires; calling it at class load would throw.
		event.registerEntityRenderer(GrenadevarietyModEntities.YEET_GRENADE.get(), YeetGrenadeRenderer::new);
		// Shrapnell is drawn with the vanilla ThrownItemRenderer; every other type has its own
		// renderer class.
		event.registerEntityRenderer(GrenadevarietyModEntities.SHRAPNELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GrenadevarietyModEntities.FRAG_GR_PROJ.get(), FragGrProjRenderer::new);
		event.registerEntityRenderer(GrenadevarietyModEntities.I_GR_PROJ.get(), IGrProjRenderer::new);
		event.registerEntityRenderer(GrenadevarietyModEntities.HE_GR_PROJ.get(), HeGrProjRenderer::new);
		event.registerEntityRenderer(GrenadevarietyModEntities.FOAM_GR_PROJ.get(), FoamGrProjRenderer::new);
	}
}
