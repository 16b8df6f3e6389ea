// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class Items {
	public static final Item APPLE = item("apple");
	public static final Item ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple");
	public static final Dyes DYE = new Dyes(item("orange_dye"), item("yellow_dye"), item("red_dye"));

	private static Item item(String path) {
		return new Item(new Item.Properties(Identifier.fromNamespaceAndPath("minecraft", path), null));
	}

	public record Dyes(Item orange, Item yellow, Item red) {
	}
}
