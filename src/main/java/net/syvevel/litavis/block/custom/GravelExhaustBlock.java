/*
 * Defines a block that puffs rising smoke, softens falls and, while powered, launches entities
 * that step on it straight up. method_9496 and method_9554 both call spawnSmokeParticle, and
 * method_9554 also applies fall damage at a reduced multiplier. method_9591 reads the redstone
 * power at the block's position and turns it into an upward velocity.
 */
package net.syvevel.litavis.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class GravelExhaustBlock extends class_2248 {

    /**
     * The outline covers the full 16x16 footprint but only 12 of 16 pixels in height, so it is
     * three quarters of a block tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);

    public GravelExhaustBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Both flags are true here, so each call emits the first kind of particle plus the extra
        // particle.
        GravelExhaustBlock.spawnSmokeParticle(world, pos, true, true);
        super.method_9496(state, world, pos, random);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float distance) {
        // Landing repeats the same smoke burst with a new random source, and super.method_9554 is
        // never called, so the call below is the only fall handling this override does.
        this.method_9496(state, world, pos, class_5819.method_43047());
        // The fall distance is passed on with a multiplier of 0.05, one twentieth of full scale.
        entity.method_5747(distance, 0.05f, world.method_48963().method_48827());
    }

    @SuppressWarnings("deprecation")
    public static void spawnSmokeParticle(class_1937 world, class_2338 pos, boolean isSignal, boolean lotsOfSmoke) {
        // The random values are drawn from the world, not from any random source handed to the
        // caller.
        class_5819 random = world.method_8409();
        class_2400 particleType = isSignal ? class_2398.field_17431 : class_2398.field_17430;
        // The particle starts within a third of a block on either side of the horizontal centre.
        // Its height is anywhere from the base up to two blocks above, because two draws in [0,1)
        // are added. It drifts up at 0.07.
        world.method_17452(particleType, true, pos.method_10263() + 0.5 + random.method_43058() / 3.0 * (random.method_43056() ? 1 : -1), pos.method_10264() + random.method_43058() + random.method_43058(), pos.method_10260() + 0.5 + random.method_43058() / 3.0 * (random.method_43056() ? 1 : -1), 0.0, 0.07, 0.0);
        if (lotsOfSmoke) {
            // The extra particle stays closer, within a quarter block of the centre, at a fixed
            // height of 0.4, and rises at only 0.005.
            world.method_8406(class_2398.field_11251, pos.method_10263() + 0.5 + random.method_43058() / 4.0 * (random.method_43056() ? 1 : -1), pos.method_10264() + 0.4, pos.method_10260() + 0.5 + random.method_43058() / 4.0 * (random.method_43056() ? 1 : -1), 0.0, 0.005, 0.0);
        }
    }

    @Override
    protected int method_9603(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        // Delegates unchanged, so this override adds no behaviour of its own.
        return super.method_9603(state, world, pos, direction);
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        int power = world.method_49804(pos);
        // Power must lie between 1 and 15. Entities for which method_21751 is true are skipped,
        // and method_49803 must also be true at this position.
        if (power > 0 && power < 16 && !entity.method_21751() && world.method_49803(pos)) {
            world.method_8406(class_2398.field_47494, pos.method_10263() + 0.5d, pos.method_10264() + 2d, pos.method_10260() + 0.5d, 1d, 1d, 1d);
            class_243 velocity = entity.method_18798();
            // Launch height grows with the received redstone power
            double boostHeight = 1.214 * power + 1.786;
            // Trace: power 1 gives a height of 3.0 and an upward speed of sqrt(0.69), about 0.83.
            // Power 15 gives about 20.0 and sqrt(4.6), about 2.14. Horizontal velocity is kept.
            entity.method_18800(velocity.field_1352, Math.sqrt(0.23 * boostHeight), velocity.field_1350);
            // Set after the velocity change so the entity's new motion is marked as modified.
            entity.field_6037 = true;
        }
        // The superclass step handling runs whether or not a launch happened.
        super.method_9591(world, pos, state, entity);
    }
}
