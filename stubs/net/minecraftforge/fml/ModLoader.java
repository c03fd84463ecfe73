// Forge stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static EntityRenderersEvent.RegisterRenderers registerRenderers;

	public static void load(Path modClasses, Dist dist) throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Path file : Files.walk(modClasses).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			String name = modClasses.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers for the given side register; Forge also puts FORGE-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		modClass.getConstructor().newInstance();
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(registerRenderers = new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), List.of(args).contains("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println(ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.POTIONS.keySet() + "\n" + ForgeRegistries.ENTITY_TYPES.keySet());
		registerRenderers.providers.forEach((type, provider) -> System.out.println(type.id() + " " + provider.m_174009_(null).getClass().getName()));
	}
}
