// Stand-in: Minecraft's Block.
package net.minecraft;
import java.util.*;
import java.util.stream.*;
public class class_2248 extends class_4970 {
protected final class_2689<class_2248, class_2680> field_10647;
class_2680 state;
class_1792 item;
public class_2248(class_4970.class_2251 s) { var b = new class_2689.class_2690<class_2248, class_2680>(); method_9515(b); field_10647 = new class_2689<>(new class_2680(this, b.defaults)); state = field_10647.method_11664(); }
protected void method_9515(class_2689.class_2690<class_2248, class_2680> b) {}
public class_2680 method_9564() { return state; }
protected void method_9590(class_2680 s) { state = s; }
public class_1792 method_8389() { return item; }
public class_2680 method_9605(class_1750 c) { return state; }
public static class_265 method_9541(double a, double b, double c, double d, double e, double f) { return new class_265(List.of(DoubleStream.of(a, b, c, d, e, f).map(v -> v / 16).toArray())); }
/**
 * Only records the stack in drops; no item entity spawns.
 */
public static void method_9577(class_1937 w, class_2338 p, class_1799 s) { w.drops.add(s); }
public void method_9496(class_2680 s, class_1937 w, class_2338 p, class_5819 r) {}
public void method_9591(class_1937 w, class_2338 p, class_2680 s, class_1297 e) {}
/**
 * Empty here, while Block applies fall damage with multiplier 1.
 */
public void method_9554(class_1937 w, class_2680 s, class_2338 p, class_1297 e, float d) {}
}
