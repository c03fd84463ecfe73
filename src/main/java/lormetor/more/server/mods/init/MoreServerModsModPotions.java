/*
 * Registers two potions in a DeferredRegister under the more_server_mods namespace. Each Potion
 * bundles several MobEffectInstance values that are applied together. The brewing recipe classes
 * read them through HARAMI_POTION.get() and MASH_ALLAH_POTION.get() when they build an output
 * bottle, which works only once the potion registry has fired.
 */
package lormetor.more.server.mods.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreServerModsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "more_server_mods");
	/**
	 * Twelve effects, each lasting 3600 ticks (3 minutes at 20 ticks per second) at amplifier 3,
	 * which displays as level IV. Every entry has ambient set to false and visible particles set
	 * to true.
	 */
	public static final RegistryObject<Potion> HARAMI_POTION = REGISTRY.register("harami_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19599_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19602_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19604_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19610_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19612_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19613_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19614_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19615_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19590_, 3600, 3, false, true),
					new MobEffectInstance(MobEffects.f_19594_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 3, false, true)));
	/**
	 * Fourteen effects, all lasting 3600 ticks. Only the first, MobEffects.f_19596_, uses
	 * amplifier 3 (level IV); the other thirteen use amplifier 0, which is level I.
	 */
	public static final RegistryObject<Potion> MASH_ALLAH_POTION = REGISTRY.register("mash_allah_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19593_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19595_, 3600, 0, false, true)));
}
