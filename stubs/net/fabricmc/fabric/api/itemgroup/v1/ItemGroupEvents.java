// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.class_2248;

public final class ItemGroupEvents {
	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	/**
	 * Unlike Fabric's Event, there is no invoker: callers iterate the listeners themselves.
	 */
	public static final class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static final class Entries extends ArrayList<class_2248> {
		public void method_45421(class_2248 block) {
			add(block);
		}
	}
}
