package net.syvevel.litavis.block.custom;

import static org.junit.Assert.*;

import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.syvevel.litavis.Litavis;
import org.junit.Test;

public class LitavisTest {
    @Test
    public void startRegistersKindlingWithItsItem() {
        new Litavis().onInitialize();
        assertSame(class_7923.field_41178.get(class_2960.method_60655("litavis", "kindling")), Litavis.KINDLING.method_8389());
    }
}
