/*
 * Rich food item worth 12 hunger with saturation factor 1.2, giving 12 × 1.2 × 2 = 28.8
 * saturation. It adds two translated description lines to its tooltip. Once eaten, it hands the
 * eater to RougamoProcedureProcedure.
 */
package solrador.fantasycraft.item;

import java.util.function.Consumer;

import solrador.fantasycraft.procedures.RougamoProcedureProcedure;

import net.minecraft.class_10712;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class RougamoItem extends class_1792 {
    public RougamoItem(class_1792.class_1793 properties) {
        super(
            properties.method_19265(
                new class_4174.class_4175().method_19238(12).method_19237(1.2F).method_19242()
            )
        );
    }


	@Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Base tooltip lines are added first, so the two description lines always follow them, in
		// order 0 then 1. Their text comes from the language files under these keys.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.fantasycraft.rougamo.description_0"));
        componentConsumer.accept(class_2561.method_43471("item.fantasycraft.rougamo.description_1"));
	}

	@Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The base logic finishes eating before the procedure runs. Whatever the procedure does,
		// the stack returned here is the one produced by that base call.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		RougamoProcedureProcedure.execute(entity);
		return retval;
	}
}
