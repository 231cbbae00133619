// Stand-in for Minecraft's BlockPos, not the real game: only a parameter type here.
package net.minecraft;

public class class_2338 {
}
