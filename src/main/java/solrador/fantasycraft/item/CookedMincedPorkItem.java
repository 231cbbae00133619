/*
 * Food item worth 8 hunger with saturation factor 0.7, giving 8 × 0.7 × 2 = 11.2 saturation at the
 * default eating time.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CookedMincedPorkItem extends class_1792 {
    public CookedMincedPorkItem(class_1792.class_1793 properties) {
        super(
            properties.method_19265(
                new class_4174.class_4175().method_19238(8).method_19237(0.7F).method_19242()
            )
        );
    }
}
