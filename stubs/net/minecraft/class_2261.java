// Stand-in: Minecraft's PlantBlock.
package net.minecraft;
import com.mojang.serialization.MapCodec;
/**
 * No ground checks here; PlantBlock requires suitable soil below.
 */
public abstract class class_2261 extends class_2248 {
public class_2261(class_4970.class_2251 s) { super(s); }
protected abstract MapCodec<? extends class_2261> method_53969();
}
