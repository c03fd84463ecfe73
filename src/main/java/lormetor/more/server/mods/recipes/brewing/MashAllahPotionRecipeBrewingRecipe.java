package lormetor.more.server.mods.recipes.brewing;

import lormetor.more.server.mods.init.MoreServerModsModPotions;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
* @see IBrewingRecipe
*/

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MashAllahPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread, because common setup runs in parallel across mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MashAllahPotionRecipeBrewingRecipe());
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
		// Same input check as the Harami recipe: the item type is compared and any potion contents
		// are ignored.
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
		// This must differ from the Harami ingredient, otherwise the two recipes would compete for
		// the same slots.
		return (ingredient.m_41720_() == Items.f_42393_);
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
		// Builds a fresh output stack with the potion set on it. Any pair that does not match
		// falls through to the empty stack.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), MoreServerModsModPotions.MASH_ALLAH_POTION.get());
		}
		return ItemStack.f_41583_;
	}
}
