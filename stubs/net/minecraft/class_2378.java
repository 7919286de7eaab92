// Stand-in: Minecraft's Registry.
package net.minecraft;
import java.util.*;
public class class_2378<T> extends LinkedHashMap<class_2960, T> {
/**
 * A repeated id replaces the entry; Minecraft's registry rejects it.
 */
public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { r.put(id, e); return e; }
}
