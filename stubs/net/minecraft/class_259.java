// Stand-in: Minecraft's VoxelShapes.
package net.minecraft;
import java.util.*;
import java.util.stream.*;
public class class_259 {
public static class_265 method_1073() { return new class_265(List.of()); }
/**
 * Concatenates box lists without merging them, unlike VoxelShapes.
 */
public static class_265 method_1084(class_265 a, class_265 b) { return new class_265(Stream.concat(a.boxes().stream(), b.boxes().stream()).toList()); }
}
