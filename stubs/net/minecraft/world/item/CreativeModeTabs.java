// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	public static final List<Item> FOOD_AND_DRINKS = new ArrayList<>(List.of(Items.APPLE, Items.ENCHANTED_GOLDEN_APPLE));
}
