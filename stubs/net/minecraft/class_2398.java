// Stand-in: Minecraft's ParticleTypes.
package net.minecraft;
public interface class_2398 {
class_2400 field_17430 = new class_2400("campfire_cosy_smoke");
class_2400 field_17431 = new class_2400("campfire_signal_smoke");
class_2400 field_11251 = new class_2400("smoke");
class_2400 field_47494 = new class_2400("gust");
}
