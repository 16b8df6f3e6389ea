// Stand-in for Fabric Loader: starts the mod as the game would.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.world.item.CreativeModeTabs;
import net.taldavio.oinch.OinchesNAll;
import net.taldavio.oinch.OinchesNAllDataGenerator;

public class Main {
	public static void main(String[] args) {
		new OinchesNAll().onInitialize();
		System.out.println(CreativeModeTabs.FOOD_AND_DRINKS);
		new OinchesNAllDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
