// Example that plays the game's part: loads the mod from its fabric.mod.json and runs one scene.
package host;

import java.util.regex.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import zero.infectiousgoo.block.ModBlocks;

public class Game {
	public static void main(String[] args) throws Exception {
		String json = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher entry = Pattern.compile("\"(main|client)\": \\[\"(.+?)\"").matcher(json);
		while (entry.find()) {
			// Only the first class named in each main or client array is loaded, whereas Fabric
			// Loader loads every listed entrypoint.
			Object mod = Class.forName(entry.group(2)).getConstructor().newInstance();
			if (mod instanceof ModInitializer main) main.onInitialize();
			else ((ClientModInitializer) mod).onInitializeClient();
		}
		System.out.println("blocks: " + class_7923.field_41175.entries.keySet());

		class_1937 world = new class_1937();
		class_2338 pos = new class_2338(0, 0, 0), stone = new class_2338(1, 0, 0), air = new class_2338(0, 1, 0);
		class_2680 goo = ModBlocks.GOO_BLOCK.method_9564();
		world.method_8501(pos, goo);
		world.method_8501(stone, new class_2248(null).method_9564());
		ModBlocks.GOO_BLOCK.method_9496(goo, world, pos, new class_5819());
		System.out.println("stone is goo: " + (world.method_8320(stone) == goo) + ", air is air: " + world.method_8320(air).method_26215());

		class_1309 entity = new class_1309();
		ModBlocks.GOO_BLOCK.method_9591(world, pos, goo, entity);
		System.out.println("effects: " + entity.effects);

		ItemGroupEvents.Entries search = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40200).forEach(listener -> listener.modifyEntries(search));
		System.out.println("search tab: " + search.contains(ModBlocks.GOO_BLOCK));
	}
}
