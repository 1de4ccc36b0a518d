// Stand-in for Minecraft's block state.
package net.minecraft;

public final class class_2680 {
	public boolean method_26215() {
		// Void air is left out, so only air and cave air count.
		return this == class_2246.field_10124.method_9564() || this == class_2246.field_10543.method_9564();
	}
}
