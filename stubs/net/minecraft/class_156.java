// Stand-in: Minecraft's Util.
package net.minecraft;
import java.util.function.*;
public class class_156 {
/**
 * Returns f itself; nothing is cached.
 */
public static <T, U, R> BiFunction<T, U, R> method_34865(BiFunction<T, U, R> f) { return f; }
}
