// Stand-in: Minecraft's Property.
package net.minecraft;
import java.util.*;
public class class_2769<T extends Comparable<T>> {
final List<T> values;
/**
 * Keeps only the value list; Minecraft's properties also carry a name.
 */
class_2769(List<T> v) { values = v; }
}
