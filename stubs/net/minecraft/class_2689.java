// Stand-in: Minecraft's StateManager.
package net.minecraft;
import java.util.*;
public record class_2689<O, S>(S method_11664) {
public static class class_2690<O, S> {
final Map<class_2769<?>, Object> defaults = new HashMap<>();
/**
 * Stores each property's first value as its default without checks; Minecraft's builder rejects
 * duplicate property names.
 */
public class_2690<O, S> method_11667(class_2769<?>... ps) { for (var p : ps) defaults.put(p, p.values.get(0)); return this; }
}
}
