/*
 * Food item worth 6 hunger with saturation factor 1.2, giving 6 × 1.2 × 2 = 14.4 saturation and
 * using the default eating time.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedBaiJiBreadItem extends class_1792 {
    public CookedBaiJiBreadItem(class_1792.class_1793 properties) {
        super(
            properties.method_19265(
                new class_4174.class_4175().method_19238(6).method_19237(1.2F).method_19242()
            )
        );
    }
}
