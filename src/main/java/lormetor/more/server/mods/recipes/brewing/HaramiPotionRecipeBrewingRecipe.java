package lormetor.more.server.mods.recipes.brewing;

import lormetor.more.server.mods.init.MoreServerModsModPotions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
* @see IBrewingRecipe
*/

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HaramiPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread, because common setup runs in parallel across mods and the
		// brewing registry is not written under a lock.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HaramiPotionRecipeBrewingRecipe());
		});
	}

	/**
	* <p>Used to determine if a given Potion Stack is the correct 'input' for a brewing recipe.</p>
	* 
	* @param input the current item stack in that potion slot.
	* @return {@code true} if this is the input required by the recipe.
	*/
	@Override
	public boolean isInput(ItemStack input) {
		// Matches on item type alone, so the stack's potion contents are not checked. The Mash
		// Allah recipe uses the same input check.
		return (input.m_41720_() == Items.f_42590_);
	}

	/**
	* <p>Used to determine if the given item is the ingredient of this recipe.</p>
	* 
	* @param ingredient the ingredient being checked for validity.
	* @return {@code true} if this ingredient is the ingredient required by this recipe.
	*/
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is the only thing that tells this recipe apart from the Mash Allah
		// recipe. Keep the two ingredients different.
		return (ingredient.m_41720_() == Blocks.f_152492_.m_5456_());
	}

	/**
	* <p>Used to determine the output for a recipe.</p>
	* 
	* @param input the current item stack in a certain potion slot.
	* @param ingredient the current item stack in the ingredient slot.
	* @return the output for this recipe given the arguments, {@link ItemStack#f_41583_} if this recipe have no output for these arguments.
	*/
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, because getOutput may be called with any pair of stacks.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoreServerModsModPotions.HARAMI_POTION.get());
		}
		// An empty stack means this recipe does not apply.
		return ItemStack.f_41583_;
	}
}
