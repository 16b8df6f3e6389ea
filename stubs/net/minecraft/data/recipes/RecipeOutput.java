// Stand-in for Minecraft.
package net.minecraft.data.recipes;

public interface RecipeOutput {
	void accept(String name, Object recipe);
}
