/*
 * Food item worth 1 hunger with saturation factor 0.4, giving 1 × 0.4 × 2 = 0.8 saturation at the
 * default eating time.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class RawPotatoStripsItem extends class_1792 {
    public RawPotatoStripsItem(class_1792.class_1793 properties) {
        super(
            properties.method_19265(
                new class_4174.class_4175().method_19238(1).method_19237(0.4F).method_19242()
            )
        );
    }
}
