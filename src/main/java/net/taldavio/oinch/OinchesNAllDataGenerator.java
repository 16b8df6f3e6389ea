/*
 * Data generation entry point: it creates a single pack and attaches the recipe provider, whose
 * output is written into that pack.
 */
package net.taldavio.oinch;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.taldavio.oinch.datagen.OinchRecipeGen;

public class OinchesNAllDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// One pack holds the recipe output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(OinchRecipeGen::new);
	}
}
