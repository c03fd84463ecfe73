/*
 * Mod entry point: the constructor passes the one shared mod event bus to the item, potion and
 * entity deferred registers, which subscribe to it and fill their registries when a registration
 * event is posted.
 */
package lormetor.more.server.mods;

import lormetor.more.server.mods.init.MoreServerModsModEntities;
import lormetor.more.server.mods.init.MoreServerModsModItems;
import lormetor.more.server.mods.init.MoreServerModsModPotions;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_server_mods")
public class MoreServerModsMod {
	public MoreServerModsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreServerModsModItems.REGISTRY.register(bus);
		MoreServerModsModPotions.REGISTRY.register(bus);
		MoreServerModsModEntities.REGISTRY.register(bus);
	}
}
