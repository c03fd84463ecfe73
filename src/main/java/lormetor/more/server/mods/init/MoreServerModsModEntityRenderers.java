/*
 * Client-only mod-bus listener: when Forge fires the renderer registration event, it binds the
 * CHAPPAL_CHAMAT_ARROW entity type to ThrownItemRenderer. The Dist.CLIENT restriction keeps this
 * rendering code off dedicated servers.
 */
package lormetor.more.server.mods.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreServerModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreServerModsModEntities.CHAPPAL_CHAMAT_ARROW.get(), ThrownItemRenderer::new);
	}
}
