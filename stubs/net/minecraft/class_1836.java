// Stand-in for Minecraft's TooltipType, not the real game: only a parameter type here.
package net.minecraft;

public interface class_1836 {
}
