// Stand-in: Minecraft's Direction.
package net.minecraft;
public enum class_2350 {
/**
 * Only four values, where Direction has six.
 */
field_11035, field_11039, field_11043, field_11034;
public int method_10161() { return ordinal(); }
public class_2350 method_10153() { return values()[(ordinal() + 2) % 4]; }
}
