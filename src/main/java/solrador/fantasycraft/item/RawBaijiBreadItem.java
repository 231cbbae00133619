/*
 * Edible raw bread worth 2 hunger with saturation factor 1.2, giving 2 × 1.2 × 2 = 4.8 saturation,
 * and taking 2.4 seconds to eat. After eating it runs the same DoughProcedureProcedure as the
 * dough item.
 */
package solrador.fantasycraft.item;

import solrador.fantasycraft.procedures.DoughProcedureProcedure;

import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class RawBaijiBreadItem extends class_1792 {
    public RawBaijiBreadItem(class_1792.class_1793 properties) {
        super(
            properties.method_62833(
                new class_4174.class_4175().method_19238(2).method_19237(1.2F).method_19242(),
                class_10128.method_62858().method_62852(2.4F).method_62851()
            )
        );
    }

    /**
     * The base eating logic completes before the procedure receives the entity, and the stack
     * returned by that base call is passed back unchanged.
     */
    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		DoughProcedureProcedure.execute(entity);
		return retval;
	}
}
