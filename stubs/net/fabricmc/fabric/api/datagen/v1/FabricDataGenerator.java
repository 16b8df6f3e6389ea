// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public static class Pack {
		private final FabricPackOutput output = new FabricPackOutput();

		public void addProvider(Factory factory) {
			// Runs the provider at once; Fabric runs providers later.
			factory.create(output, CompletableFuture.completedFuture(new HolderLookup.Provider() {})).run();
		}
	}

	public interface Factory {
		Runnable create(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture);
	}
}
