// Stand-in for Minecraft's RegistryEntry of an attribute or status effect, not the real game.
package net.minecraft;

public record class_6880(class_2960 id) {
}
