/*
 * Runs the mod's initializer once before all tests, then checks through the registries, world and
 * entity classes that the goo block and its item share one identifier, that the block is added to
 * the search tab, that a tick turns a solid neighbour into goo but leaves air and cave air, and
 * that touching it gives slowness then poison.
 */
package zero.infectiousgoo;

import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.BeforeClass;
import org.junit.Test;
import zero.infectiousgoo.block.ModBlocks;

public class InfectiousGooTest {
	@BeforeClass
	public static void load() {
		new InfectiousGoo().onInitialize();
	}

	@Test
	public void registersBlockItemAndSearchTabEntry() {
		class_2960 id = new class_2960("infectious-goo", "goo_block");
		assertSame(ModBlocks.GOO_BLOCK, class_7923.field_41175.entries.get(id));
		assertTrue(class_7923.field_41178.entries.get(id) instanceof class_1747);
		ItemGroupEvents.Entries search = new ItemGroupEvents.Entries();
		// The listeners are run by hand into a fresh list, because Event is only a list of
		// listeners; the list then equals List.of because Entries is an ArrayList.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40200).forEach(listener -> listener.modifyEntries(search));
		assertEquals(List.of(ModBlocks.GOO_BLOCK), search);
	}

	@Test
	public void gooSpreadsToBlocksButNotAir() {
		class_1937 world = new class_1937();
		class_2338 stone = new class_2338(0, -1, 0), air = new class_2338(0, 1, 0), cave = new class_2338(1, 0, 0);
		world.method_8501(stone, new class_2248(null).method_9564());
		world.method_8501(cave, class_2246.field_10543.method_9564());
		// The tick is given a null state and a null random, so this test passes only if the tick
		// reads just the world and the position.
		ModBlocks.GOO_BLOCK.method_9496(null, world, new class_2338(0, 0, 0), null);
		assertSame(ModBlocks.GOO_BLOCK.method_9564(), world.method_8320(stone));
		assertSame(class_2246.field_10124.method_9564(), world.method_8320(air));
		assertSame(class_2246.field_10543.method_9564(), world.method_8320(cave));
	}

	@Test
	public void steppingGivesSlownessThenPoison() {
		class_1309 entity = new class_1309();
		ModBlocks.GOO_BLOCK.method_9591(null, null, null, entity);
		assertEquals(List.of(new class_1293(class_1294.field_5909, 100, 4), new class_1293(class_1294.field_5899, 100, 0)), entity.effects);
	}
}
