/*
 * Defines a block that turns every non-air block sharing a face with it into goo each time its
 * state, world, position and random hook runs. Living entities passed to its entity hook are given
 * two status effects. The converted neighbours are this same block type, so whenever their own
 * hook runs, the spread continues outward.
 */
package zero.infectiousgoo.block;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GooBlock extends class_2248 {
    public GooBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    int tick = 0;

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        class_2338[] checkPos = new class_2338[] {
                new class_2338(1, 0, 0),
                new class_2338(-1, 0, 0),
                new class_2338(0, 1, 0),
                new class_2338(0, -1, 0),
                new class_2338(0, 0, 1),
                new class_2338(0, 0, -1)
        };

        // Turn every non-air neighbour into goo
        for (int i = 0; i < checkPos.length; i++) {
            class_2338 checking = checkPos[i];
            // Adds the offset to pos one axis at a time, so pos (5, 64, 5) with offset (0, -1, 0)
            // gives (5, 63, 5).
            class_2338 neighbourPos = new class_2338(pos.method_10263() + checking.method_10263(), pos.method_10264() + checking.method_10264(), pos.method_10260() + checking.method_10260());

            // Only air neighbours, cave air too, are left as they are. Neighbours that are already
            // goo get set to goo again.
            if (!world.method_8320(neighbourPos).method_26215()) {
                world.method_8501(neighbourPos, ModBlocks.GOO_BLOCK.method_9564());
            }
        }

        super.method_9496(state, world, pos, random);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Only living entities get the effects; any other entity goes straight to the superclass
        // behaviour.
        if (entity instanceof class_1309 livingEntity) {
            livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 4));
            livingEntity.method_6092(new class_1293(class_1294.field_5899, 100, 0));
        }

        super.method_9591(world, pos, state, entity);
    }
}
