/*
 * Defines a pickaxe item whose construction is deferred through a supplier in the shared items
 * list, and binds its inventory model on the client once Forge has filled the static holder.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_corruptedPickaxe extends occultists_toolkit.ModElement {

    /**
     * Forge injects the registered item here, so it stays null until registration has run;
     * registerModels depends on that order.
     */
    @GameRegistry.ObjectHolder("occultists_toolkit:corruptedpickaxe")
    public static final Item block = null;

    public mcreator_corruptedPickaxe(occultists_toolkit instance) {
        super(instance);
        // Material arguments in order: harvest level 1, 1800 uses, efficiency 16, damage 5,
        // enchantability 12.
        instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CORRUPTEDPICKAXE", 1, 1800, 16F, 5F, 12)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the stored value 1 has no effect.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("corruptedpickaxe").setRegistryName("corruptedpickaxe").func_77637_a(null));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 maps to the "inventory" variant.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("occultists_toolkit:corruptedpickaxe", "inventory"));
    }
}
