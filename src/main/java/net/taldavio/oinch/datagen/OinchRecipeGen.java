/*
 * Generates two shapeless crafting recipes that both turn apples and dye into the oinch item.
 */
package net.taldavio.oinch.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.Items;
import net.taldavio.oinch.registery.OinchItems;

public class OinchRecipeGen extends FabricRecipeProvider {

	public OinchRecipeGen(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
		return new RecipeProvider(registries, output) {
			@Override
			public void buildRecipes() {
				// Three apples plus orange dye give three oinches, and the recipe unlocks once the
				// player holds an apple.
				shapeless(RecipeCategory.MISC, OinchItems.OINCH, 3)
						.requires(Items.APPLE)
						.requires(Items.APPLE)
						.requires(Items.APPLE)
						.requires(Items.DYE.orange())
						.unlockedBy(getHasName(OinchItems.OINCH), has(Items.APPLE))
						.save(output);
				// Six apples plus yellow and red dye give six oinches, the same one apple per
				// oinch. It is saved under its own name because both recipes have the same result
				// item, and the default recipe id is taken from that item, so the two would clash.
				shapeless(RecipeCategory.MISC, OinchItems.OINCH, 6)
						.requires(Items.APPLE)
						.requires(Items.APPLE)
						.requires(Items.APPLE)
						.requires(Items.APPLE)
						.requires(Items.APPLE)
						.requires(Items.APPLE)
						.requires(Items.DYE.yellow())
						.requires(Items.DYE.red())
						.unlockedBy(getHasName(OinchItems.OINCH), has(Items.APPLE))
						.save(output, "oinchifitwasmixedfrfr");
			}
		};
	}

	@Override
	public String getName() {
		// Label the data generator shows for this provider.
		return "RecipeGen";
	}
}
