/*
 * Food item worth 1 hunger with saturation factor 0.5, giving 1 saturation at the default eating
 * time. It leaves a fixed vanilla item behind once eaten.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class RawChickenLegItem extends class_1792 {
    public RawChickenLegItem(class_1792.class_1793 properties) {
        super(
            properties.method_19265(
                new class_4174.class_4175().method_19238(1).method_19237(0.5F).method_19242()
            ).method_62834(class_1802.field_8606)
        );
    }
}
