// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
import java.util.function.*;
public abstract class class_4970 {
/**
 * Ignores f and gives an empty MapCodec with no methods.
 */
protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_4970.class_2251, B> f) { return new MapCodec<>(); }
protected class_2680 method_9598(class_2680 s, class_2470 r) { return s; }
protected class_2680 method_9569(class_2680 s, class_2415 m) { return s; }
protected boolean method_9616(class_2680 s, class_1750 c) { return false; }
protected class_265 method_9530(class_2680 s, class_1922 w, class_2338 p, class_3726 c) { return class_259.method_1073(); }
protected int method_9603(class_2680 s, class_1922 w, class_2338 p, class_2350 d) { return 0; }
public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
}
