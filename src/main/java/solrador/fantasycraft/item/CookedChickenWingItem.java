/*
 * Food item worth 3 hunger with saturation factor 1.0, giving 3 × 1.0 × 2 = 6 saturation, eaten in
 * 1.5 seconds. Like the raw wing, it leaves a fixed vanilla item behind once eaten.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_10128;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class CookedChickenWingItem extends class_1792 {
    public CookedChickenWingItem(class_1792.class_1793 properties) {
        super(
            properties.method_62833(
                new class_4174.class_4175().method_19238(3).method_19237(1.0F).method_19242(),
                class_10128.method_62858().method_62852(1.5F).method_62851()
            ).method_62834(class_1802.field_8606)
        );
    }
}
