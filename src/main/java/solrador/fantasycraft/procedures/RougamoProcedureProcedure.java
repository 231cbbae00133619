/*
 * Adds a Regeneration effect to the given entity, skipping a null entity and any client-side
 * world.
 */
package solrador.fantasycraft.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

/**
 * Eating rougamo gives the eater Regeneration for 10 seconds.
 */
public class RougamoProcedureProcedure {
	public static void execute(class_1309 entity) {
		if (entity == null)
			return;
		// The 200-tick duration is the 10 seconds at 20 ticks per second.
		if (!entity.method_37908().method_8608())
			entity.method_6092(new class_1293(class_1294.field_5924, 200, 0));
	}
}
