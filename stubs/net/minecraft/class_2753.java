// Stand-in: Minecraft's DirectionProperty.
package net.minecraft;
import java.util.*;
public class class_2753 extends class_2769<class_2350> {
class_2753() { super(List.of(class_2350.values())); }
}
