/*
 * Creates and registers the goo block, and a block item under the same identifier, when the class
 * is first loaded. registerBlocks then adds the block to an item group's entries.
 */
package zero.infectiousgoo.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import zero.infectiousgoo.InfectiousGoo;

public class ModBlocks {
    public static final class_2248 GOO_BLOCK = register(new GooBlock(class_4970.class_2251.method_9637()), "goo_block", true);

    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // The identifier joins the mod id with the name, for example infectious-goo:goo_block.
        class_2960 id = class_2960.method_60655(InfectiousGoo.MOD_ID, name);

        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerBlocks() {
        InfectiousGoo.LOGGER.info("Registering mod blocks for Infectious Goo");

        // Calling registerBlocks loads this class first, so GOO_BLOCK is already registered when
        // this listener is added.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40200).register((itemGroup) -> {
            itemGroup.method_45421(ModBlocks.GOO_BLOCK);
        });
    }
}
