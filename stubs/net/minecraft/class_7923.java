// Stand-in for Minecraft's Registries, not the real game: the item and item group registries.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new Simple<>();
	public static final class_2378<class_1761> field_44687 = new Simple<>();

	private static final class Simple<T> implements class_2378<T> {
		private final Map<class_2960, T> entries = new LinkedHashMap<>();

		@Override
		public void add(class_5321<T> key, T entry) {
			// A duplicate id silently replaces the earlier entry here, where Minecraft's
			// registries throw.
			entries.put(key.getValue(), entry);
		}

		@Override
		public class_2960 getId(T entry) {
			for (Map.Entry<class_2960, T> e : entries.entrySet()) {
				if (e.getValue() == entry) {
					return e.getKey();
				}
			}
			return null;
		}

		@Override
		public Iterator<T> iterator() {
			return entries.values().iterator();
		}
	}
}
