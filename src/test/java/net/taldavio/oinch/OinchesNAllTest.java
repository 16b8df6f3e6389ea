/*
 * Starts the mod once through the loader stub's main with System.out redirected into a buffer,
 * then shares that text with every test through a static field. Two tests search the captured text
 * for the creative-tab list and the printed recipes, and one reads the registered item's food
 * values directly.
 */
package net.taldavio.oinch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Main;
import net.minecraft.world.food.FoodProperties;
import net.taldavio.oinch.registery.OinchItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class OinchesNAllTest {
	private static String out;

	@BeforeClass
	public static void start() {
		PrintStream console = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps the console working for later output even if startup
			// throws.
			System.setOut(console);
		}
		out = captured.toString();
	}

	@Test
	public void oinchIsFoodInModNamespace() {
		assertEquals(OinchesNAll.id("oinch"), OinchItems.OINCH.id());
		FoodProperties food = OinchItems.OINCH.properties().food();
		assertEquals(4, food.nutrition());
		// With the stub builder's nutrition × modifier × 2, a saturation of 2.8 for nutrition 4
		// matches a modifier of 0.35.
		assertEquals(2.8f, food.saturation(), 1e-5f);
	}

	@Test
	public void oinchFollowsEnchantedGoldenAppleInFoodTab() {
		assertTrue(out, out.contains("[minecraft:apple, minecraft:enchanted_golden_apple, oinch:oinch]"));
	}

	@Test
	public void recipeGenSavesBothRecipes() {
		String apples = "minecraft:apple, ".repeat(3);
		assertTrue(out, out.contains("RecipeGen oinch Shapeless[result=oinch:oinch, count=3, ingredients=[" + apples + "minecraft:orange_dye]]"));
		assertTrue(out, out.contains("RecipeGen oinchifitwasmixedfrfr Shapeless[result=oinch:oinch, count=6, ingredients=[" + apples + apples + "minecraft:yellow_dye, minecraft:red_dye]]"));
	}
}
