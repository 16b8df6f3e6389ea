/*
 * Holds the item registry key for the oinch, made by the library helper from the path "oinch".
 */
package net.taldavio.oinch.referance;

import net.hyper.silliestlib.utils.SilliestLibRegUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public interface OinchItemIds {

    ResourceKey<Item> OINCH = SilliestLibRegUtils.regItemId("oinch");
}
