// Stand-in for Minecraft's AttributeModifierSlot, not the real game.
package net.minecraft;

public enum class_9274 {
	field_49217
}
