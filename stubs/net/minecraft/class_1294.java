// Stand-in for Minecraft's status effect list.
package net.minecraft;

public class class_1294 {
	public static final String field_5909 = "slowness";
	public static final String field_5899 = "poison";
}
