/*
 * Creates every item of the mod and registers it under the fantasycraft namespace. Each resulting
 * instance is kept in a public static field so other code can refer to it, as the creative tab
 * does. load calls register once per item with a lowercase path and a constructor reference.
 * register turns the path into an item registry key and hands it to the game's item registration
 * helper, which builds the properties, calls the constructor and registers the result. Every field
 * stays null until load has run.
 */
package solrador.fantasycraft.init;

import java.util.function.Function;

import solrador.fantasycraft.item.CookedBaiJiBreadItem;
import solrador.fantasycraft.item.CookedChickenCubeItem;
import solrador.fantasycraft.item.CookedChickenLegItem;
import solrador.fantasycraft.item.CookedChickenWingItem;
import solrador.fantasycraft.item.CookedKelpKnotItem;
import solrador.fantasycraft.item.CookedMincedPorkItem;
import solrador.fantasycraft.item.CookedPorkCubeItem;
import solrador.fantasycraft.item.CookedPotatoStripsItem;
import solrador.fantasycraft.item.DoughItem;
import solrador.fantasycraft.item.FlourItem;
import solrador.fantasycraft.item.KitchenKnifeItem;
import solrador.fantasycraft.item.RawBaijiBreadItem;
import solrador.fantasycraft.item.RawChickenCubeItem;
import solrador.fantasycraft.item.RawChickenLegItem;
import solrador.fantasycraft.item.RawChickenWingItem;
import solrador.fantasycraft.item.RawKelpKnotItem;
import solrador.fantasycraft.item.RawMincedPorkItem;
import solrador.fantasycraft.item.RawPorkCubeItem;
import solrador.fantasycraft.item.RawPotatoStripsItem;
import solrador.fantasycraft.item.RollingPinItem;
import solrador.fantasycraft.item.RougamoItem;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class FantasycraftModItems {
    /**
     * Assigned only inside load; code that reads these fields before load runs gets null.
     */
    public static class_1792 RAW_POTATO_STRIPS;
    public static class_1792 KITCHEN_KNIFE;
    public static class_1792 ROLLING_PIN;
    public static class_1792 COOKED_POTATO_STRIPS;
    public static class_1792 RAW_CHICKEN_WING;
    public static class_1792 COOKED_CHICKEN_WING;
    public static class_1792 RAW_CHICKEN_LEG;
    public static class_1792 COOKED_CHICKEN_LEG;
    public static class_1792 RAW_CHICKEN_CUBE;
    public static class_1792 COOKED_CHICKEN_CUBE;
    public static class_1792 RAW_PORK_CUBE;
    public static class_1792 COOKED_PORK_CUBE;
    public static class_1792 RAW_MINCED_PORK;
    public static class_1792 COOKED_MINCED_PORK;
    public static class_1792 RAW_BAIJI_BREAD;
    public static class_1792 COOKED_BAI_JI_BREAD;
    public static class_1792 FLOUR;
    public static class_1792 DOUGH;
    public static class_1792 ROUGAMO;
    public static class_1792 RAW_KELP_KNOT;
    public static class_1792 COOKED_KELP_KNOT;

    /**
     * Must run once at start-up, before anything reads the fields; a second call would register
     * the same keys again, which the registry rejects. The order here is registration order only,
     * while the creative tab lists items in its own order.
     */
    public static void load() {
        RAW_POTATO_STRIPS = register("raw_potato_strips", RawPotatoStripsItem::new);
        KITCHEN_KNIFE = register("kitchen_knife", KitchenKnifeItem::new);
        ROLLING_PIN = register("rolling_pin", RollingPinItem::new);
        COOKED_POTATO_STRIPS = register("cooked_potato_strips", CookedPotatoStripsItem::new);
        RAW_CHICKEN_WING = register("raw_chicken_wing", RawChickenWingItem::new);
        COOKED_CHICKEN_WING = register("cooked_chicken_wing", CookedChickenWingItem::new);
        RAW_CHICKEN_LEG = register("raw_chicken_leg", RawChickenLegItem::new);
        COOKED_CHICKEN_LEG = register("cooked_chicken_leg", CookedChickenLegItem::new);
        RAW_CHICKEN_CUBE = register("raw_chicken_cube", RawChickenCubeItem::new);
        COOKED_CHICKEN_CUBE = register("cooked_chicken_cube", CookedChickenCubeItem::new);
        RAW_PORK_CUBE = register("raw_pork_cube", RawPorkCubeItem::new);
        COOKED_PORK_CUBE = register("cooked_pork_cube", CookedPorkCubeItem::new);
        RAW_MINCED_PORK = register("raw_minced_pork", RawMincedPorkItem::new);
        COOKED_MINCED_PORK = register("cooked_minced_pork", CookedMincedPorkItem::new);
        // The raw and cooked paths are spelled differently ("baiji" versus "bai_ji"), so models,
        // language entries and recipes must use each path exactly as written here.
        RAW_BAIJI_BREAD = register("raw_baiji_bread", RawBaijiBreadItem::new);
        COOKED_BAI_JI_BREAD = register("cooked_bai_ji_bread", CookedBaiJiBreadItem::new);
        FLOUR = register("flour", FlourItem::new);
        DOUGH = register("dough", DoughItem::new);
        ROUGAMO = register("rougamo", RougamoItem::new);
        RAW_KELP_KNOT = register("raw_kelp_knot", RawKelpKnotItem::new);
        COOKED_KELP_KNOT = register("cooked_kelp_knot", CookedKelpKnotItem::new);
    }

    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("fantasycraft", name)), supplier);
    }
}
