// Stand-in: Minecraft's World.
package net.minecraft;
import java.util.*;
public class class_1937 implements class_4538 {
static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637());
final Map<class_2338, class_2680> states = new HashMap<>();
final class_5819 random = class_5819.method_43047();
public final Map<class_2338, Integer> power = new HashMap<>();
public final List<Map.Entry<class_2400, class_243>> particles = new ArrayList<>();
public final List<class_1799> drops = new ArrayList<>();
public class_2680 method_8320(class_2338 p) { return states.getOrDefault(p, AIR.method_9564()); }
/**
 * Flags are ignored and neighbours are not updated, unlike World.
 */
public void method_8652(class_2338 p, class_2680 s, int flags) { states.put(p, s); }
public class_5819 method_8409() { return random; }
public int method_49804(class_2338 p) { return power.getOrDefault(p, 0); }
public boolean method_49803(class_2338 p) { return method_49804(p) > 0; }
public class_8109 method_48963() { return new class_8109(); }
/**
 * Only type and position are kept; velocity is dropped.
 */
public void method_8406(class_2400 t, double x, double y, double z, double vx, double vy, double vz) { particles.add(Map.entry(t, new class_243(x, y, z))); }
public void method_17452(class_2400 t, boolean f, double x, double y, double z, double vx, double vy, double vz) { method_8406(t, x, y, z, vx, vy, vz); }
}
