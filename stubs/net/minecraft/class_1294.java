// Stand-in for Minecraft's StatusEffects, not the real game: the two effects the mod gives.
package net.minecraft;

public class class_1294 {
	public static final class_6880 field_5903 = new class_6880(class_2960.method_60654("hunger"));
	public static final class_6880 field_5924 = new class_6880(class_2960.method_60654("regeneration"));
}
