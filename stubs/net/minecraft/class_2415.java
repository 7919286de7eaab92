// Stand-in: Minecraft's BlockMirror.
package net.minecraft;
public enum class_2415 {
field_11302, field_11300, field_11301;
/**
 * Picks the rotation from whether the direction's ordinal is even, where Minecraft tests the
 * direction's axis.
 */
public class_2470 method_10345(class_2350 d) { return this != field_11302 && (d.ordinal() % 2 == 0) == (this == field_11300) ? class_2470.field_11464 : class_2470.field_11467; }
}
