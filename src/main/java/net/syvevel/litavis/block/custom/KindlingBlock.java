/*
 * Implements a ground plant that stacks up to four pieces in one block space. Each piece fills one
 * quarter of a 1-pixel-thin layer, ordered by a horizontal facing. Using the same item on an
 * existing block raises FLOWER_AMOUNT through method_9616 and method_9605. Growth through the
 * class_2256 methods also raises it, and at four it drops an extra item instead. The outline shape
 * is derived from facing and amount by the function at the end of the class.
 */
package net.syvevel.litavis.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;

import net.minecraft.class_156;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class KindlingBlock extends class_2261 implements class_2256 {
    public static final MapCodec<KindlingBlock> CODEC = KindlingBlock.method_54094(KindlingBlock::new);

    public KindlingBlock(class_4970.class_2251 settings) {
        super(settings);
        // A freshly placed default faces north and holds one piece.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FLOWER_AMOUNT, 1));
    }

    @Override
    public MapCodec<KindlingBlock> method_53969() {
        return CODEC;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is done as the rotation that the mirror applies to the current facing, so the
        // facing and the piece layout turn together.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // Only a use that is not cancelled, holding this block's own item, on a block with fewer
        // than four pieces counts as replaceable, so that the placement below can add a piece.
        if (!context.method_8046() && context.method_8041().method_31574(this.method_8389()) && state.method_11654(FLOWER_AMOUNT) < 4) {
            return true;
        }
        return super.method_9616(state, context);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FACING_AND_AMOUNT_TO_SHAPE.apply(state.method_11654(FACING), state.method_11654(FLOWER_AMOUNT));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 existingState = ctx.method_8045().method_8320(ctx.method_8037());
        if (existingState.method_27852(this)) {
            // Math.min keeps the amount at 4 even if this is reached when the block is already
            // full.
            return existingState.method_11657(FLOWER_AMOUNT, Math.min(4, existingState.method_11654(FLOWER_AMOUNT) + 1));
        }
        // A new block faces opposite the placer's horizontal facing.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set in the constructor or elsewhere in this class must be registered
        // here.
        builder.method_11667(FACING, FLOWER_AMOUNT);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Always true, so growth stays possible at four pieces and every further growth yields a
        // drop.
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int amount = state.method_11654(FLOWER_AMOUNT);
        if (amount < 4) {
            // The amount rises by exactly one per growth, written with flag 2.
            world.method_8652(pos, state.method_11657(FLOWER_AMOUNT, amount + 1), 2);
        } else {
            // Fully grown: drop an extra item instead
            class_2248.method_9577(world, pos, new class_1799(this));
        }
    }

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 FLOWER_AMOUNT = class_2741.field_42835;
    private static final BiFunction<class_2350, Integer, class_265> FACING_AND_AMOUNT_TO_SHAPE = class_156.method_34865((facing, flowerAmount) -> {
        // The quadrants by index are x8-16 z8-16, x8-16 z0-8, x0-8 z0-8 and x0-8 z8-16, each 1
        // pixel tall.
        class_265[] voxelShapes = new class_265[]{KindlingBlock.method_9541(8.0, 0.0, 8.0, 16.0, 1.0, 16.0), KindlingBlock.method_9541(8.0, 0.0, 0.0, 16.0, 1.0, 8.0), KindlingBlock.method_9541(0.0, 0.0, 0.0, 8.0, 1.0, 8.0), KindlingBlock.method_9541(0.0, 0.0, 8.0, 8.0, 1.0, 16.0)};
        class_265 shape = class_259.method_1073();
        for (int j = 0; j < flowerAmount; ++j) {
            // With a horizontal index h of 1, pieces j = 0 to 3 map to quadrants 3, 0, 1 and 2.
            // The facing therefore sets which quarter is filled first, and four pieces cover the
            // whole layer.
            int quadrant = Math.floorMod(j - facing.method_10161(), 4);
            shape = class_259.method_1084(shape, voxelShapes[quadrant]);
        }
        return shape.method_52620();
    });
}
