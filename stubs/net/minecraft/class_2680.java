// Stand-in: Minecraft's BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
@SuppressWarnings("unchecked")
public <T extends Comparable<T>> T method_11654(class_2769<T> p) { return (T) values.get(p); }
/**
 * Sets any value unchecked; BlockState rejects unknown properties.
 */
public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> p, V v) { var m = new HashMap<>(values); m.put(p, v); return new class_2680(block, m); }
public class_2680 method_26186(class_2470 r) { return block.method_9598(this, r); }
public boolean method_27852(class_2248 b) { return block == b; }
}
