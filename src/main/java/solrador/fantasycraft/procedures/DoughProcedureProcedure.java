package solrador.fantasycraft.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

/**
 * Raw dough is unsafe to eat: the eater gets Hunger for 30 seconds.
 */
public class DoughProcedureProcedure {
	public static void execute(class_1309 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_6092(new class_1293(class_1294.field_5903, 600, 0));
	}
}
