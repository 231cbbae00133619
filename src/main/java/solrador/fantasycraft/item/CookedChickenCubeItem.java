/*
 * Food item worth 2 hunger with saturation factor 0.55, giving 2 × 0.55 × 2 = 2.2 saturation,
 * eaten in 1.3 seconds.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedChickenCubeItem extends class_1792 {
    public CookedChickenCubeItem(class_1792.class_1793 properties) {
        super(
            properties.method_62833(
                new class_4174.class_4175().method_19238(2).method_19237(0.55F).method_19242(),
                class_10128.method_62858().method_62852(1.3F).method_62851()
            )
        );
    }
}
