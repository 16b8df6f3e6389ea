// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.food.FoodProperties;

public record Item(Properties properties) {
	public Identifier id() {
		return properties.id();
	}

	@Override
	public String toString() {
		return id().toString();
	}

	public record Properties(Identifier id, FoodProperties food) {
		/**
		 * Copies; Minecraft's mutates.
		 */
		public Properties food(FoodProperties food) {
			return new Properties(id, food);
		}
	}
}
