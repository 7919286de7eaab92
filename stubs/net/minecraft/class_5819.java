// Stand-in: Minecraft's Random.
package net.minecraft;
/**
 * Extends java.util.Random, while Minecraft's Random is an interface with its own generators.
 */
public class class_5819 extends java.util.Random {
public static class_5819 method_43047() { return new class_5819(); }
public double method_43058() { return nextDouble(); }
public boolean method_43056() { return nextBoolean(); }
}
