/*
 * Registers this mod's content when onInitialize is called. It registers two blocks, each paired
 * with a block item under the same litavis id, and a standalone pottery_sherd item. The public
 * static fields stay null until that call, so any code that reads them must run after
 * initialization.
 */
package net.syvevel.litavis;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.syvevel.litavis.block.custom.GravelExhaustBlock;
import net.syvevel.litavis.block.custom.KindlingBlock;
import net.syvevel.litavis.item.custom.ModSherdItem;

public class Litavis implements ModInitializer {
    public static KindlingBlock KINDLING;
    public static GravelExhaustBlock GRAVEL_EXHAUST;
    public static ModSherdItem POTTERY_SHERD;

    @Override
    public void onInitialize() {
        KINDLING = block("kindling", new KindlingBlock(class_4970.class_2251.method_9637()));
        GRAVEL_EXHAUST = block("gravel_exhaust", new GravelExhaustBlock(class_4970.class_2251.method_9637()));
        POTTERY_SHERD = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("litavis", "pottery_sherd"), new ModSherdItem(new class_1792.class_1793()));
    }

    /**
     * Registers the item before the block, both under one id. It returns the block typed as B, so
     * a caller such as KINDLING keeps its subclass type without a cast.
     */
    private static <B extends class_2248> B block(String name, B block) {
        class_2960 id = class_2960.method_60655("litavis", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
