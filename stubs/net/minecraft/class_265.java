// Stand-in: Minecraft's VoxelShape.
package net.minecraft;
import java.util.*;
public record class_265(List<double[]> boxes) {
public class_265 method_52620() { return boxes.stream().reduce((a, b) -> new double[]{Math.min(a[0], b[0]), Math.min(a[1], b[1]), Math.min(a[2], b[2]), Math.max(a[3], b[3]), Math.max(a[4], b[4]), Math.max(a[5], b[5])}).map(b -> new class_265(List.of(b))).orElse(this); }
}
