// Stand-in for Minecraft's EntityAttributes, not the real game.
package net.minecraft;

public class class_5134 {
	public static final class_6880 field_23721 = new class_6880(class_2960.method_60654("attack_damage"));
	public static final class_6880 field_23723 = new class_6880(class_2960.method_60654("attack_speed"));
}
