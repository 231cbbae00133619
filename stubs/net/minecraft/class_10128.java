// Stand-in for Minecraft's ConsumableComponents, not the real game.
package net.minecraft;

public class class_10128 {
	/** The food preset: eaten in 1.6 s. */
	public static class_10124.class_10125 method_62858() {
		return new class_10124.class_10125().method_62852(1.6F);
	}
}
