// Stand-in for Minecraft's Registry, not the real game: entries by id, in the order they came.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {
	void add(class_5321<T> key, T entry);

	class_2960 getId(T entry);

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		registry.add(key, entry);
		return entry;
	}
}
