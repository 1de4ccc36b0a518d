// Stand-in for Minecraft's living entity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public void method_6092(class_1293 effect) {
		// Always appends, even duplicates; the game merges effects of one type.
		effects.add(effect);
	}
}
