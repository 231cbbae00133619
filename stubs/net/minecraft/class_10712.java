// Stand-in for Minecraft's TooltipDisplayComponent, not the real game: only a parameter type here.
package net.minecraft;

public record class_10712() {
}
