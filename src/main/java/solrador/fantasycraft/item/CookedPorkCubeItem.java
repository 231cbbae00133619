/*
 * Food item worth 3 hunger with saturation factor 0.8, giving 3 × 0.8 × 2 = 4.8 saturation, eaten
 * in 1.3 seconds.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedPorkCubeItem extends class_1792 {
    public CookedPorkCubeItem(class_1792.class_1793 properties) {
        super(
            properties.method_62833(
                new class_4174.class_4175().method_19238(3).method_19237(0.8F).method_19242(),
                class_10128.method_62858().method_62852(1.3F).method_62851()
            )
        );
    }
}
