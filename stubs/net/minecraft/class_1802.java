// Stand-in for Minecraft's Items, not the real game: the register method and the two items the mod names.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8606 = method_63747(key("bone"), class_1792::new);
	public static final class_1792 field_17534 = method_63747(key("cake"), class_1792::new);

	/** Builds the Settings for the key, calls the factory and registers the item under the key. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}

	private static class_5321<class_1792> key(String name) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
	}
}
