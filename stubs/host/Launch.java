// Stand-in: Fabric Loader, starting the mod's main entrypoint.
package host;
import java.util.regex.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;
public class Launch {
public static void main(String[] a) throws Exception {
// Starts only the first main entrypoint; Fabric Loader starts every listed one.
Matcher m = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(new String(Launch.class.getResourceAsStream("/fabric.mod.json").readAllBytes()));
m.find();
((ModInitializer) Class.forName(m.group(1)).getConstructor().newInstance()).onInitialize();
System.out.println("blocks: " + class_7923.field_41175.keySet() + "\nitems: " + class_7923.field_41178.keySet());
}
}
