// Stand-in for Minecraft's Block, not the real game: only a type argument here.
package net.minecraft;

public class class_2248 {
}
