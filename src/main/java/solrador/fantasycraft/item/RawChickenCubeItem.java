/*
 * Food item worth 1 hunger with saturation factor 0.15, giving 1 × 0.15 × 2 = 0.3 saturation,
 * eaten in 1.4 seconds.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RawChickenCubeItem extends class_1792 {
    public RawChickenCubeItem(class_1792.class_1793 properties) {
        super(
            properties.method_62833(
                new class_4174.class_4175().method_19238(1).method_19237(0.15F).method_19242(),
                class_10128.method_62858().method_62852(1.4F).method_62851()
            )
        );
    }
}
