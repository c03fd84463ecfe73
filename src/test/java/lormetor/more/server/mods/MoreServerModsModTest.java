/*
 * JUnit tests that load the compiled mod once, then check registry contents and order, the arrow's
 * client renderer, brewing outputs, food values, server-only arrow spawning with its velocity, and
 * the sword's hit effect.
 */
package lormetor.more.server.mods;

import static net.minecraftforge.common.brewing.BrewingRecipeRegistry.getOutput;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import lormetor.more.server.mods.entity.ChappalChamatArrowEntity;
import lormetor.more.server.mods.procedures.StayAwaySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MoreServerModsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests and loads every compiled mod class for the client side, so
		// client-only renderer subscribers are included.
		ModLoader.load(Path.of("target/classes"), Dist.CLIENT);
	}

	static Item item(String name) {
		return ITEMS.get("more_server_mods:" + name);
	}

	@Test
	void registration() {
		// The registries are insertion-ordered maps, so this string pins registration order; the
		// namespace prefix is stripped before comparing.
		assertEquals("[chappal_chamat_arrow, stay_away_sword, bing_chilling, salt_bae_steak, reeses_puffs][harami_potion, mash_allah_potion][chappal_chamat_arrow]",
				(ITEMS.keySet() + "" + POTIONS.keySet() + ENTITY_TYPES.keySet()).replace("more_server_mods:", ""));
		// Passes a null context, which works only because the renderer constructor used here
		// ignores it.
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.registerRenderers.providers.get(ENTITY_TYPES.get("more_server_mods:chappal_chamat_arrow")).m_174009_(null));
	}

	@Test
	void brewing() {
		ItemStack bottle = new ItemStack(Items.f_42590_), sword = new ItemStack(Items.f_42393_);
		assertSame(POTIONS.get("more_server_mods:harami_potion"), getOutput(bottle, new ItemStack(Blocks.f_152492_.m_5456_())).potion);
		assertSame(POTIONS.get("more_server_mods:mash_allah_potion"), getOutput(bottle, sword).potion);
		// An unmatched pair gives the shared empty stack f_41583_, checked by identity: another
		// input item with the sword, or the bottle as its own ingredient.
		assertSame(ItemStack.f_41583_, getOutput(new ItemStack(Items.f_42589_), sword));
		assertSame(ItemStack.f_41583_, getOutput(bottle, bottle));
	}

	@Test
	void food() {
		assertEquals(new FoodProperties(7, 0.3f), item("salt_bae_steak").food);
		assertEquals(new FoodProperties(6, 0.3f), item("reeses_puffs").food);
	}

	@Test
	void arrow() {
		Level server = new Level(false), client = new Level(true);
		for (Level level : new Level[] {server, client})
			item("chappal_chamat_arrow").m_7203_(level, new Player(level), InteractionHand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		assertTrue(client.entities.isEmpty());
		Vec3 motion = assertInstanceOf(ChappalChamatArrowEntity.class, server.entities.get(0)).m_20184_();
		// The player's pitch and yaw default to 0, so motion is (-sin 0·cos 0·3, -sin 0·3, cos
		// 0·cos 0·3) = (0, 0, 3).
		assertArrayEquals(new double[] {0, 0, 3}, new double[] {motion.m_7096_(), motion.m_7098_(), motion.m_7094_()}, 1e-9);
	}

	@Test
	void sword() {
		Player target = new Player(null);
		target.m_20256_(new Vec3(0.4, 0.2, -0.3));
		assertTrue(item("stay_away_sword").m_7579_(null, target, null));
		// Expected: x and z scaled tenfold and y unchanged, so 0.4 becomes 4.0 and -0.3 becomes
		// -3.0.
		assertEquals(new Vec3(4.0, 0.2, -3.0), target.m_20184_());
		// A null entity must pass through without throwing.
		StayAwaySwordLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
