// Stand-in: Minecraft's ItemStack.
package net.minecraft;
/**
 * Stacks holding the same item are equal here, whereas ItemStack compares identity.
 */
public record class_1799(class_1792 method_7909) {
public class_1799(class_2248 b) { this(b.method_8389()); }
public boolean method_31574(class_1792 i) { return method_7909 == i; }
}
