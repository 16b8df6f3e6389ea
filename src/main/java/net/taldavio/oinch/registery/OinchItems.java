/*
 * Registers the oinch as an item with the shared food stats, under its registry key.
 */
package net.taldavio.oinch.registery;

import net.hyper.silliestlib.utils.SilliestLibRegUtils;
import net.minecraft.world.item.Item;
import net.taldavio.oinch.referance.OinchFoodProperties;
import net.taldavio.oinch.referance.OinchItemIds;

public interface OinchItems {

    Item OINCH = SilliestLibRegUtils.regItem(
            OinchItemIds.OINCH,
            prop -> new Item(prop.food(OinchFoodProperties.OINCH))
    );

    /**
     * Has no body; calling it loads this interface, which runs the registration in the OINCH
     * initializer.
     */
    static void init () {}
}
