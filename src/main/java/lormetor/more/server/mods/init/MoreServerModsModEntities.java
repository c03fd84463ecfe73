/*
 * Deferred register for the mod's entity types under the more_server_mods namespace; the arrow
 * type's supplier runs only when the register receives a registration event, and
 * CHAPPAL_CHAMAT_ARROW.get() works only after that.
 */
package lormetor.more.server.mods.init;

import lormetor.more.server.mods.entity.ChappalChamatArrowEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreServerModsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_server_mods");
	/**
	 * The constructor reference matches the type-and-level constructor.
	 */
	public static final RegistryObject<EntityType<ChappalChamatArrowEntity>> CHAPPAL_CHAMAT_ARROW = REGISTRY.register("chappal_chamat_arrow",
			() -> EntityType.Builder.<ChappalChamatArrowEntity>m_20704_(ChappalChamatArrowEntity::new, MobCategory.MISC).m_20712_("chappal_chamat_arrow"));
}
