/*
 * Food item worth 1 hunger with saturation factor 0.6, giving 1 × 0.6 × 2 = 1.2 saturation, eaten
 * in 1.5 seconds.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RawKelpKnotItem extends class_1792 {
    public RawKelpKnotItem(class_1792.class_1793 properties) {
        super(
            properties.method_62833(
                new class_4174.class_4175().method_19238(1).method_19237(0.6F).method_19242(),
                class_10128.method_62858().method_62852(1.5F).method_62851()
            )
        );
    }
}
