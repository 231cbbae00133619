/*
 * Checks what loading the mod registers: both entrypoints in order, the 21 fantasycraft items, the
 * creative tab with its title, cake icon and entries, the rougamo tooltip lines and an English
 * name for every translation key used. The loader starts once per class, and the entrypoints it
 * created are kept for the first test.
 */
package solrador.fantasycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import solrador.fantasycraft.init.FantasycraftModItems;

class ModLoadTest {
	static List<Object> entrypoints;

	@BeforeAll
	static void start() throws Exception {
		entrypoints = StandInLoader.start();
	}

	static List<class_1792> modItems() {
		return StandInLoader.registered(class_7923.field_41178, "fantasycraft");
	}

	@Test
	void loadingCreatesBothEntrypointsAndRegistersTheItems() {
		// Main entrypoints are created before client ones, so FantasycraftMod must come first.
		assertEquals(List.of(FantasycraftMod.class, FantasycraftModClient.class), entrypoints.stream().map(Object::getClass).toList());
		// Adding or removing an item means changing the expected count of 21.
		assertEquals(21, modItems().size());
		assertEquals(class_2960.method_60654("fantasycraft:kitchen_knife"), class_7923.field_41178.getId(FantasycraftModItems.KITCHEN_KNIFE));
	}

	@Test
	void tabHasItsTitleCakeIconAndEveryItemInLoadOrder() {
		// Takes the first registered tab, so the mod's tab is expected to come first.
		class_1761 tab = class_7923.field_44687.iterator().next();
		assertEquals(class_2960.method_60654("fantasycraft:fantasy_craft"), class_7923.field_44687.getId(tab));
		assertEquals("item_group.fantasycraft.fantasy_craft", tab.getDisplayName().getKey());
		assertSame(class_1802.field_17534, tab.getIcon().method_7909());
		// The tab must list every mod item, nothing more, in registration order.
		assertEquals(modItems(), tab.getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void rougamoTooltipAddsItsTwoLinesInOrder() {
		List<String> lines = new ArrayList<>();
		// Context, display component and tooltip type are passed as null, so the tooltip code must
		// work without them.
		FantasycraftModItems.ROUGAMO.method_67187(new class_1799(FantasycraftModItems.ROUGAMO), null, null, t -> lines.add(t.getKey()), null);
		assertEquals(List.of("item.fantasycraft.rougamo.description_0", "item.fantasycraft.rougamo.description_1"), lines);
	}

	@Test
	void everyTranslationKeyTheModUsesHasEnglish() throws Exception {
		Map<String, String> english = StandInLoader.english("fantasycraft");
		List<String> keys = new ArrayList<>(List.of("item_group.fantasycraft.fantasy_craft",
				"item.fantasycraft.rougamo.description_0", "item.fantasycraft.rougamo.description_1"));
		for (class_1792 item : modItems()) {
			// Each key comes from the item's registry id, e.g. item.fantasycraft.kitchen_knife.
			keys.add(item.getTranslationKey());
		}
		for (String key : keys) {
			// The key is the failure message, so a failing run names the missing key.
			assertTrue(english.containsKey(key), key);
		}
	}
}
