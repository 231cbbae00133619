/*
 * Food item worth 4 hunger with saturation factor 0.5, giving 4 × 0.5 × 2 = 4 saturation, eaten in
 * 1.5 seconds. Eating it leaves a fixed vanilla item behind.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class CookedChickenLegItem extends class_1792 {
    public CookedChickenLegItem(class_1792.class_1793 properties) {
        super(
            properties.method_62833(
                new class_4174.class_4175().method_19238(4).method_19237(0.5F).method_19242(),
                class_10128.method_62858().method_62852(1.5F).method_62851()
            ).method_62834(class_1802.field_8606)
        );
    }
}
