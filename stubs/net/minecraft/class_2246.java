// Stand-in for Minecraft's block list: air and cave air.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(null), field_10543 = new class_2248(null);
}
