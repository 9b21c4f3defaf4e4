/*
 * Binds each of the eleven entity types from MacsmodModEntities to the renderer factory the client
 * uses to draw it, once the renderer registration event fires on the mod bus.
 */
package net.mcreator.macsmod.init;

import net.mcreator.macsmod.client.renderer.FSBruteRenderer;
import net.mcreator.macsmod.client.renderer.FSSShooterRenderer;
import net.mcreator.macsmod.client.renderer.FSShamanRenderer;
import net.mcreator.macsmod.client.renderer.FossilizedChickenRenderer;
import net.mcreator.macsmod.client.renderer.FossilizedCowRenderer;
import net.mcreator.macsmod.client.renderer.FossilizedPigRenderer;
import net.mcreator.macsmod.client.renderer.FossilizedSkeletonRenderer;
import net.mcreator.macsmod.client.renderer.FossilizedSkeletonShooterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing only on the client side keeps this class, and the renderer classes it names, from
 * being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MacsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three MISC types share the game's ThrownItemRenderer, while each of the eight mob
		// types below gets its own renderer class.
		event.registerEntityRenderer(MacsmodModEntities.SLINGSHOT, ThrownItemRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.KABUTO, ThrownItemRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FOSSILIZED_SPEAR, ThrownItemRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FOSSILIZED_SKELETON, FossilizedSkeletonRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FOSSILIZED_SKELETON_SHOOTER, FossilizedSkeletonShooterRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FS_SHAMAN, FSShamanRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FSS_SHOOTER, FSSShooterRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FOSSILIZED_PIG, FossilizedPigRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FOSSILIZED_COW, FossilizedCowRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FOSSILIZED_CHICKEN, FossilizedChickenRenderer::new);
		event.registerEntityRenderer(MacsmodModEntities.FS_BRUTE, FSBruteRenderer::new);
	}
}
