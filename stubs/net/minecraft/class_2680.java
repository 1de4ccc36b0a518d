// Stand-in for Minecraft's block state.
package net.minecraft;

public final class class_2680 {
}
