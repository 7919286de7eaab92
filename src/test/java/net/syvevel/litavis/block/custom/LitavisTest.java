/*
 * JUnit tests that drive the kindling and gravel exhaust blocks directly, calling placement,
 * shape, rotation, bone meal, stepping and landing methods. JUnit builds a fresh instance for each
 * test, so the world, position and entity start empty every time. @Before reruns onInitialize and
 * takes the blocks from Litavis's static fields. The world records set blocks, drops, particles
 * and redstone power in plain collections that the assertions read or fill.
 */
package net.syvevel.litavis.block.custom;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.class_1297;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.syvevel.litavis.Litavis;
import org.junit.Before;
import org.junit.Test;

public class LitavisTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0);
    final class_1297 entity = new class_1297();
    KindlingBlock kindling;
    GravelExhaustBlock exhaust;

    @Before
    public void start() {
        // This runs before every test and re-registers the same ids; the registry here simply
        // overwrites, so repeating it does not fail.
        new Litavis().onInitialize();
        kindling = Litavis.KINDLING;
        exhaust = Litavis.GRAVEL_EXHAUST;
    }

    @Test
    public void startRegistersKindlingWithItsItem() {
        // Passes only if building the block item linked it to the block, so that asItem returns
        // the exact registered item.
        assertSame(class_7923.field_41178.get(class_2960.method_60655("litavis", "kindling")), kindling.method_8389());
    }

    @Test
    public void kindlingPlacesThenMerges() {
        class_1750 ctx = new class_1750(world, pos, new class_1799(kindling), class_2350.field_11043, false);
        class_2680 placed = kindling.method_9605(ctx);
        // Expects FACING field_11035, the opposite of the context's field_11043, with
        // FLOWER_AMOUNT at its first value, 1.
        assertEquals(kindling.method_9564().method_11657(KindlingBlock.FACING, class_2350.field_11035), placed);
        world.method_8652(pos, placed, 3);
        // Once the block is in the world, a non-sneaking context may replace it, which is what
        // lets a second placement merge.
        assertTrue(kindling.method_9616(placed, ctx));
        // Placing again over amount 1 gives the same state with amount 2.
        assertEquals(placed.method_11657(KindlingBlock.FLOWER_AMOUNT, 2), kindling.method_9605(ctx));
    }

    @Test
    public void kindlingRefusesSneakingOrFullMerge() {
        class_2680 full = kindling.method_9564().method_11657(KindlingBlock.FLOWER_AMOUNT, 4);
        // The last context argument true means sneaking, which refuses replacement.
        assertFalse(kindling.method_9616(kindling.method_9564(), new class_1750(world, pos, new class_1799(kindling), class_2350.field_11043, true)));
        // Amount 4 is the property's maximum, so a full block takes no more.
        assertFalse(kindling.method_9616(full, new class_1750(world, pos, new class_1799(kindling), class_2350.field_11043, false)));
    }

    @Test
    public void outlineShapes() {
        class_2680 two = kindling.method_9564().method_11657(KindlingBlock.FLOWER_AMOUNT, 2);
        // The amount-2 outline's first box spans x 0 to 0.5 and y 0 to 1/16, which is the cuboid
        // 0,0,0,8,1,16 divided by 16.
        assertArrayEquals(new double[]{0, 0, 0, 0.5, 1 / 16.0, 1}, kindling.method_9530(two, world, pos, null).boxes().get(0), 1e-9);
        // Index 4 is max y, so the exhaust outline is 12/16 = 0.75 tall.
        assertEquals(0.75, exhaust.method_9530(exhaust.method_9564(), world, pos, null).boxes().get(0)[4], 1e-9);
    }

    @Test
    public void kindlingRotatesAndMirrors() {
        class_2680 north = kindling.method_9564();
        assertEquals(class_2350.field_11034, kindling.method_9598(north, class_2470.field_11463).method_11654(KindlingBlock.FACING));
        assertEquals(class_2350.field_11035, kindling.method_9569(north, class_2415.field_11300).method_11654(KindlingBlock.FACING));
    }

    @Test
    public void boneMealGrowsThenDrops() {
        class_2680 full = kindling.method_9564().method_11657(KindlingBlock.FLOWER_AMOUNT, 4);
        // Bone meal on the default amount-1 state writes amount 2 into the world.
        kindling.method_9652(world, world.method_8409(), pos, kindling.method_9564());
        assertEquals(2, (int) world.method_8320(pos).method_11654(KindlingBlock.FLOWER_AMOUNT));
        world.method_8652(pos, full, 2);
        // A full block keeps its state and drops one kindling stack instead.
        kindling.method_9652(world, world.method_8409(), pos, full);
        assertEquals(full, world.method_8320(pos));
        // This comparison works because stacks compare equal by item.
        assertEquals(List.of(new class_1799(kindling)), world.drops);
    }

    @Test
    public void poweredExhaustLaunches() {
        // Any power above zero counts as powered.
        world.power.put(pos, 1);
        exhaust.method_9591(world, pos, exhaust.method_9564(), entity);
        // The expected upward speed is sqrt(0.23 * 3.0) = sqrt(0.69) ≈ 0.831.
        assertEquals(Math.sqrt(0.23 * 3.0), entity.method_18798().field_1351, 1e-9);
    }

    @Test
    public void exhaustLaunchesOnlyPoweredAndStanding() {
        // With no power the entity is not launched.
        exhaust.method_9591(world, pos, exhaust.method_9564(), entity);
        world.power.put(pos, 1);
        // Power alone is not enough: a sneaking entity is also left at velocity 0.
        entity.sneaking = true;
        exhaust.method_9591(world, pos, exhaust.method_9564(), entity);
        assertEquals(0, entity.method_18798().field_1351, 0);
    }

    @Test
    public void landingCushionsAndPuffs() {
        // The entity totals ceil((d - 3) * m), so an unscaled 23-block fall would cost 20;
        // expecting 1 shows the exhaust cushions the landing.
        exhaust.method_9554(world, exhaust.method_9564(), pos, entity, 23f);
        assertEquals(1f, entity.fallDamage, 0);
        // Smoke is expected at y 64.4, which is 0.4 above the block's y of 64.
        assertTrue(world.particles.stream().anyMatch(p -> p.getKey() == class_2398.field_11251 && p.getValue().field_1351 == 64.4));
    }
}
