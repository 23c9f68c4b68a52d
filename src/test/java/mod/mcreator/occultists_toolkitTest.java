/*
 * Does the loader's work by hand: it builds the mod, puts the first supplied item into the pickaxe
 * element's public static block field, triggers model registration and prints the registry name,
 * tool classes and model.
 */
package mod.mcreator;

import net.minecraftforge.client.event.ModelRegistryEvent;
import sun.misc.Unsafe;

// Plays Forge's part.
public class occultists_toolkitTest {

    public static void main(String[] args) throws Exception {
        var mod = new occultists_toolkit();
        var item = mod.items.get(0).get();
        var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        var unsafe = (Unsafe) theUnsafe.get(null);
        var holder = mcreator_corruptedPickaxe.class.getField("block");
        // Unsafe writes the static field directly at its memory offset, which works even if the
        // field is final.
        unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
        mod.registerModels(new ModelRegistryEvent());
        var result = item.registryName + " " + item.getToolClasses(null) + " " + item.model;
        System.out.println(result);
        // The assert is checked only when the JVM runs with -ea.
        assert result.equals("corruptedpickaxe [pickaxe] occultists_toolkit:corruptedpickaxe#inventory");
    }
}
