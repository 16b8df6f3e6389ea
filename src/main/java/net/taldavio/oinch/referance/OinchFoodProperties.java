/*
 * Shared food stats for the oinch: four nutrition points and a 0.35 saturation modifier.
 */
package net.taldavio.oinch.referance;

import net.minecraft.world.food.FoodProperties;

public interface OinchFoodProperties {

    FoodProperties OINCH = new FoodProperties.Builder()
            .nutrition(4)
            .saturationModifier(.35f)
            .build();
}
