/*
 * Plain ingredient item with no food, tool or custom behavior.
 */
package solrador.fantasycraft.item;

import net.minecraft.class_1792;

public class FlourItem extends class_1792 {
    public FlourItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
