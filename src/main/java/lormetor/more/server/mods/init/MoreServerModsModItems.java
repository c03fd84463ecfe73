/*
 * Declares the mod's five items through one Forge DeferredRegister under the more_server_mods
 * namespace. Each constant is a RegistryObject handle whose supplier builds the item only when the
 * item registry fires, so calling get() on a handle works only after registration.
 */
package lormetor.more.server.mods.init;

import lormetor.more.server.mods.item.BingChillingItem;
import lormetor.more.server.mods.item.ChappalChamatArrowItem;
import lormetor.more.server.mods.item.ReesesPuffsItem;
import lormetor.more.server.mods.item.SaltBaeSteakItem;
import lormetor.more.server.mods.item.StayAwaySwordItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreServerModsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_server_mods");
	/**
	 * Each id is joined to the namespace; for example, chappal_chamat_arrow becomes
	 * more_server_mods:chappal_chamat_arrow. Each supplier constructs its item lazily rather than
	 * at class load.
	 */
	public static final RegistryObject<Item> CHAPPAL_CHAMAT_ARROW = REGISTRY.register("chappal_chamat_arrow", () -> new ChappalChamatArrowItem());
	public static final RegistryObject<Item> STAY_AWAY_SWORD = REGISTRY.register("stay_away_sword", () -> new StayAwaySwordItem());
	public static final RegistryObject<Item> BING_CHILLING = REGISTRY.register("bing_chilling", () -> new BingChillingItem());
	public static final RegistryObject<Item> SALT_BAE_STEAK = REGISTRY.register("salt_bae_steak", () -> new SaltBaeSteakItem());
	public static final RegistryObject<Item> REESES_PUFFS = REGISTRY.register("reeses_puffs", () -> new ReesesPuffsItem());
}
