// Stand-in: Minecraft's IntProperty.
package net.minecraft;
import java.util.stream.*;
public class class_2758 extends class_2769<Integer> {
/**
 * Lists min to max with no range checks; Minecraft rejects a negative min or a max not above min.
 */
class_2758(int min, int max) { super(IntStream.rangeClosed(min, max).boxed().toList()); }
}
