/*
 * Checks the kitchen knife and rolling pin: durability, attack modifiers, repair tags and their
 * JSON data, the damaged copy left in the crafting grid, and the rolling pin's mining and wear.
 * Items come from FoodTest.item, so the same reflective lookup by upper-cased name applies.
 */
package solrador.fantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_5134;
import net.minecraft.class_9285;
import solrador.fantasycraft.init.FantasycraftModItems;

class ToolTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.start();
	}

	@ParameterizedTest
	@CsvSource({"kitchen_knife, 256, -2.5, minecraft:iron_ingot", "rolling_pin, 238, -3, #minecraft:planks"})
	void toolCarriesItsStatsAndIsRepairedByItsTag(String name, int maxDamage, double attackSpeed, String repairItem) throws Exception {
		class_1792.class_1793 settings = FoodTest.item(name).settings;
		assertEquals(maxDamage, settings.maxDamage);
		List<class_9285.Entry> modifiers = settings.attributeModifiers.modifiers();
		assertEquals(List.of(class_5134.field_23721, class_5134.field_23723), modifiers.stream().map(class_9285.Entry::attribute).toList());
		assertEquals(List.of(class_2960.method_60654("base_attack_damage"), class_2960.method_60654("base_attack_speed")),
				modifiers.stream().map(m -> m.modifier().id()).toList());
		// Both tools expect an attack damage modifier of exactly 3; only the speed modifier
		// differs.
		assertEquals(3, modifiers.get(0).modifier().value());
		assertEquals(attackSpeed, modifiers.get(1).modifier().value());
		// The tag id is fantasycraft:<name>_repair_items, and its file under
		// data/fantasycraft/tags/item must list the expected repair entry first; a leading "#"
		// refers to a tag, here the planks tag.
		class_2960 tag = settings.repairItems.id();
		assertEquals(class_2960.method_60655("fantasycraft", name + "_repair_items"), tag);
		assertEquals(repairItem, StandInLoader.json("/data/" + tag.getNamespace() + "/tags/item/" + tag.getPath() + ".json").getAsJsonArray("values").get(0).getAsString());
	}

	@ParameterizedTest
	@ValueSource(strings = {"kitchen_knife", "rolling_pin"})
	void craftingLeavesTheToolOneMoreDamagedUntilItBreaks(String name) throws Exception {
		class_1792 tool = FoodTest.item(name);
		class_1799 used = new class_1799(tool);
		// Starting at damage 4, the crafting remainder must be a new single tool at damage 5.
		used.method_7974(4);
		class_1799 remainder = tool.getRecipeRemainder(used);
		assertSame(tool, remainder.method_7909());
		assertEquals(1, remainder.method_7947());
		assertEquals(5, remainder.method_7919());
		// For the knife, with max damage 256, damage 254 leaves a remainder at 255.
		used.method_7974(used.method_7936() - 2);
		assertEquals(used.method_7936() - 1, tool.getRecipeRemainder(used).method_7919());
		// At damage 255 one more would reach 256, so the remainder is the empty stack instead of a
		// broken tool.
		used.method_7974(used.method_7936() - 1);
		assertSame(class_1799.field_8037, tool.getRecipeRemainder(used));
	}

	@Test
	void rollingPinMinesAtSpeedFourAndWearsOnePerBlockAndTwoPerHit() {
		class_1792 pin = FantasycraftModItems.ROLLING_PIN;
		class_1799 stack = new class_1799(pin);
		// Only a pickaxe-mineable block with no stone requirement is expected to count as correct
		// for the pin.
		assertTrue(pin.method_58405(stack, new class_2680(class_3481.field_33715)));
		assertFalse(pin.method_58405(stack, new class_2680(class_3481.field_33715, class_3481.field_33719)));
		assertFalse(pin.method_58405(stack, new class_2680(class_3481.field_33718)));
		assertFalse(pin.method_58405(stack, new class_2680(class_3481.field_33717)));
		// Speed 4 is expected even for a state with no tags.
		assertEquals(4, pin.method_58404(stack, new class_2680()));
		class_1309 user = new class_1309(new class_1937(false));
		// Breaking a block adds 1 damage and returns true; the hit after it adds 2, so 1 + 2 = 3.
		assertTrue(pin.method_7879(stack, user.method_37908(), new class_2680(), null, user));
		assertEquals(1, stack.method_7919());
		pin.method_7873(stack, user, user);
		assertEquals(3, stack.method_7919());
		// From damage 236, a hit adds 2 to reach the max of 238, so the stack breaks and its count
		// drops from 1 to 0.
		stack.method_7974(236);
		pin.method_7873(stack, user, user);
		assertEquals(0, stack.method_7947());
	}
}
