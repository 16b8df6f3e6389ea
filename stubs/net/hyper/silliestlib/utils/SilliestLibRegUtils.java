// Stand-in for SilliestLib.
package net.hyper.silliestlib.utils;

import java.util.function.Function;
import net.hyper.silliestlib.SilliestLib;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class SilliestLibRegUtils {
	public static ResourceKey<Item> regItemId(String path) {
		return new ResourceKey<>(Identifier.fromNamespaceAndPath(SilliestLib.modId, path));
	}

	public static Item regItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		return factory.apply(new Item.Properties(key.id(), null));
	}
}
