/*
 * Holds the mod's item suppliers and forwards model registration to its one pickaxe element, which
 * is built with a reference back to this instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class occultists_toolkit {

    /**
     * Declared before the element so the list already exists when the element's constructor
     * receives this, because field initializers run in source order.
     */
    public final List<Supplier<Item>> items = new ArrayList<>();

    private final ModElement corruptedPickaxe = new mcreator_corruptedPickaxe(this);

    public void registerModels(ModelRegistryEvent event) {
        corruptedPickaxe.registerModels(event);
    }

    /**
     * Base element whose constructor and model hook do nothing, so subclasses override
     * registerModels.
     */
    public static class ModElement {

        public ModElement(occultists_toolkit instance) {
        }

        public void registerModels(ModelRegistryEvent event) {
        }
    }
}
