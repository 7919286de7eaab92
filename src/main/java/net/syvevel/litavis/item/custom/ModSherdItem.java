/*
 * Item subclass that only passes its settings to class_1792.
 */
package net.syvevel.litavis.item.custom;

import net.minecraft.class_1792;

public class ModSherdItem extends class_1792 {
    public ModSherdItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
