// Stand-in for Minecraft's StatusEffectInstance, not the real game.
package net.minecraft;

public class class_1293 {
	public final class_6880 effect;
	public final int duration;
	public final int amplifier;

	public class_1293(class_6880 effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
