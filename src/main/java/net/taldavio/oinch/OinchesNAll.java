/*
 * Sets the mod up at load: it starts the helper library with the mod's namespace, then registers
 * the items, then places the oinch right after the enchanted golden apple in the food and drinks
 * creative tab.
 */
package net.taldavio.oinch;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.hyper.silliestlib.SilliestLib;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.taldavio.oinch.registery.OinchItems;

public class OinchesNAll implements ModInitializer {
    public static final String MOD_ID = "oinch";

    public void onInitialize() {
        SilliestLib.init(MOD_ID);
        OinchItems.init();

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(entries -> {
            entries.insertAfter(Items.ENCHANTED_GOLDEN_APPLE, OinchItems.OINCH);
        });
    }

    /**
     * Builds an identifier in the mod's namespace, so id("x") gives oinch:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
