/*
 * Checks every food item's nutrition, saturation, eating time and leftover, and what eating dough,
 * raw baiji bread and rougamo does to the eater on each side. StandInLoader.start runs the mod's
 * entrypoints once before the tests, so the item fields are filled when looked up. Items are found
 * by reflection, so each row's name must match a public static field.
 */
package solrador.fantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import solrador.fantasycraft.init.FantasycraftModItems;

class FoodTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	/**
	 * Upper-cases the name to find the field, e.g. "raw_chicken_wing" gives RAW_CHICKEN_WING; a
	 * name with no such field throws NoSuchFieldException.
	 */
	static class_1792 item(String name) throws Exception {
		return (class_1792) FantasycraftModItems.class.getField(name.toUpperCase()).get(null);
	}

	@ParameterizedTest
	@CsvSource({
			"raw_potato_strips, 1, 0.4, 1.6,", "cooked_potato_strips, 5, 0.6, 1.4,",
			"raw_chicken_wing, 1, 1.0, 1.6, bone", "cooked_chicken_wing, 3, 1.0, 1.5, bone",
			"raw_chicken_leg, 1, 0.5, 1.6, bone", "cooked_chicken_leg, 4, 0.5, 1.5, bone",
			"raw_chicken_cube, 1, 0.15, 1.4,", "cooked_chicken_cube, 2, 0.55, 1.3,",
			"raw_pork_cube, 2, 0.1, 1.4,", "cooked_pork_cube, 3, 0.8, 1.3,",
			"raw_minced_pork, 3, 0.4, 1.5,", "cooked_minced_pork, 8, 0.7, 1.6,",
			"raw_baiji_bread, 2, 1.2, 2.4,", "cooked_bai_ji_bread, 6, 1.2, 1.6,",
			"dough, 2, 1.2, 2.4,", "rougamo, 12, 1.2, 1.6,",
			"raw_kelp_knot, 1, 0.6, 1.5,", "cooked_kelp_knot, 3, 0.6, 1.4,"})
	void foodCarriesItsNutritionSaturationEatingTimeAndRemainder(String name, int nutrition, float modifier, float seconds, String remainder) throws Exception {
		class_1792.class_1793 settings = item(name).settings;
		class_4174 food = settings.food;
		assertEquals(nutrition, food.nutrition());
		// The modifier column holds the raw saturation modifier, and saturation is expected to be
		// nutrition × modifier × 2, e.g. rougamo 12 × 1.2 × 2 = 28.8.
		assertEquals(nutrition * modifier * 2, food.saturation(), 1e-4);
		assertEquals(seconds, settings.consumable.consumeSeconds(), 1e-4);
		// An empty last column arrives as null and means no leftover; any text there means a bone
		// is left.
		assertEquals(remainder == null ? null : class_1802.field_8606, settings.useRemainder);
	}

	/**
	 * Raw baiji bread is expected to give the same Hunger for 600 ticks as dough; only rougamo
	 * gives Regeneration.
	 */
	@ParameterizedTest
	@CsvSource({"dough, 600, false", "raw_baiji_bread, 600, false", "rougamo, 200, true"})
	void eatingLeavesOneLessAndGivesTheEaterItsEffect(String name, int ticks, boolean regeneration) throws Exception {
		class_1309 eater = new class_1309(new class_1937(false));
		class_1799 stack = new class_1799(item(name));
		// Finishing use on a one-item stack must leave 0 and add exactly one effect.
		assertEquals(0, item(name).method_7861(stack, eater.method_37908(), eater).method_7947());
		assertEquals(1, eater.effects.size());
		class_1293 effect = eater.effects.get(0);
		assertEquals(regeneration ? class_1294.field_5924 : class_1294.field_5903, effect.effect);
		assertEquals(ticks, effect.duration);
		assertEquals(0, effect.amplifier);
	}

	@ParameterizedTest
	@ValueSource(strings = {"dough", "rougamo"})
	void eatingGivesNoEffectOnTheClientOrWithoutAnEater(String name) throws Exception {
		class_1309 eater = new class_1309(new class_1937(true));
		item(name).method_7861(new class_1799(item(name)), eater.method_37908(), eater);
		assertTrue(eater.effects.isEmpty());
		// With a null eater the call must still succeed and return the stack with its count at 0.
		assertEquals(0, item(name).method_7861(new class_1799(item(name)), eater.method_37908(), null).method_7947());
	}
}
