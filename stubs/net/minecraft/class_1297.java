// Stand-in: Minecraft's Entity.
package net.minecraft;
public class class_1297 {
public boolean field_6037, sneaking;
public float fallDamage;
class_243 velocity = new class_243(0, 0, 0);
public class_243 method_18798() { return velocity; }
public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
public boolean method_21751() { return sneaking; }
/**
 * Only totals the damage in fallDamage; no health is lost.
 */
public void method_5747(float d, float m, class_1282 s) { fallDamage += Math.max(0, (float) Math.ceil((d - 3) * m)); }
}
