// Stand-in for Minecraft.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.Item;

public abstract class RecipeProvider {
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
	}

	public abstract void buildRecipes();

	protected Shapeless shapeless(RecipeCategory category, Item result, int count) {
		return new Shapeless(result, count, new ArrayList<>());
	}

	protected String getHasName(Item item) {
		return "has_" + item.id().path();
	}

	protected Item has(Item item) {
		return item;
	}

	public record Shapeless(Item result, int count, List<Item> ingredients) {
		public Shapeless requires(Item item) {
			ingredients.add(item);
			return this;
		}

		public Shapeless unlockedBy(String name, Item trigger) {
			// Ignores the criterion; Minecraft throws at save without one.
			return this;
		}

		public void save(RecipeOutput output) {
			// Names by path only; Minecraft keeps the namespace.
			save(output, result.id().path());
		}

		public void save(RecipeOutput output, String name) {
			output.accept(name, this);
		}
	}
}
