/*
 * Binds each of the three registered entity types to its renderer. This runs only on the client,
 * when the renderer registration event fires.
 */
package net.mcreator.themanwiththesicklle.init;

import net.mcreator.themanwiththesicklle.client.renderer.ThemanwiththesickleentityRenderer;
import net.mcreator.themanwiththesicklle.client.renderer.Watcher1Renderer;
import net.mcreator.themanwiththesicklle.client.renderer.Watcher2Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheManWithTheSicklleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference receives the renderer context. Through that context, each
		// renderer bakes its model from a layer that the models class registers.
		event.registerEntityRenderer(TheManWithTheSicklleModEntities.WATCHER_1.get(), Watcher1Renderer::new);
		event.registerEntityRenderer(TheManWithTheSicklleModEntities.WATCHER_2.get(), Watcher2Renderer::new);
		event.registerEntityRenderer(TheManWithTheSicklleModEntities.THEMANWITHTHESICKLEENTITY.get(), ThemanwiththesickleentityRenderer::new);
	}
}
