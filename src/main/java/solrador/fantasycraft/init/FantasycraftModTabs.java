/*
 * Registers one creative inventory tab under the key fantasycraft:fantasy_craft and fills it with
 * the mod's items. The tab sits in the top row at column 0, takes its title from a translation key
 * and shows a fixed vanilla item as its icon. Its entries callback reads the static fields of
 * FantasycraftModItems when the game builds the tab contents. FantasycraftModItems.load must
 * therefore have run by then, or the callback would add null items.
 */
package solrador.fantasycraft.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FantasycraftModTabs {
	/**
	 * The tab is registered and looked up by this key, whose path fantasy_craft matches the end of
	 * the translation key used for the title.
	 */
	public static class_5321<class_1761> TAB_FANTASY_CRAFT = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("fantasycraft", "fantasy_craft"));

	/**
	 * Call once during initialization; registering the same key again is rejected by the registry.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_FANTASY_CRAFT,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.fantasycraft.fantasy_craft"))
						.method_47320(() -> new class_1799(class_1802.field_17534)).method_47317((parameters, tabData) -> {
							// Items appear in the tab in exactly this order. Adding a line here
							// does not register an item, and a registered item that is left out
							// still exists but is missing from this tab.
							tabData.method_45421(FantasycraftModItems.RAW_POTATO_STRIPS);
							tabData.method_45421(FantasycraftModItems.KITCHEN_KNIFE);
							tabData.method_45421(FantasycraftModItems.ROLLING_PIN);
                            tabData.method_45421(FantasycraftModItems.COOKED_POTATO_STRIPS);
                            tabData.method_45421(FantasycraftModItems.RAW_CHICKEN_WING);
                            tabData.method_45421(FantasycraftModItems.COOKED_CHICKEN_WING);
                            tabData.method_45421(FantasycraftModItems.RAW_CHICKEN_LEG);
                            tabData.method_45421(FantasycraftModItems.COOKED_CHICKEN_LEG);
                            tabData.method_45421(FantasycraftModItems.RAW_CHICKEN_CUBE);
                            tabData.method_45421(FantasycraftModItems.COOKED_CHICKEN_CUBE);
                            tabData.method_45421(FantasycraftModItems.RAW_PORK_CUBE);
                            tabData.method_45421(FantasycraftModItems.COOKED_PORK_CUBE);
                            tabData.method_45421(FantasycraftModItems.RAW_MINCED_PORK);
                            tabData.method_45421(FantasycraftModItems.COOKED_MINCED_PORK);
                            tabData.method_45421(FantasycraftModItems.RAW_BAIJI_BREAD);
                            tabData.method_45421(FantasycraftModItems.COOKED_BAI_JI_BREAD);
                            tabData.method_45421(FantasycraftModItems.FLOUR);
                            tabData.method_45421(FantasycraftModItems.DOUGH);
                            tabData.method_45421(FantasycraftModItems.ROUGAMO);
                            tabData.method_45421(FantasycraftModItems.RAW_KELP_KNOT);
                            tabData.method_45421(FantasycraftModItems.COOKED_KELP_KNOT);
						}).method_47324());
	}
}
