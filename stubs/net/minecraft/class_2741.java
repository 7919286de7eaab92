// Stand-in: Minecraft's Properties.
package net.minecraft;
public interface class_2741 {
/**
 * Offers every direction value, while Minecraft's horizontal facing allows only the four
 * horizontal ones.
 */
class_2753 field_12481 = new class_2753();
class_2758 field_42835 = new class_2758(1, 4);
}
