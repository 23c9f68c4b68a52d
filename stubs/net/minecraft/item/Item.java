// Game stand-in.
package net.minecraft.item;

import java.util.Set;

public class Item {

    /**
     * The model field exists only in this stub, and ModelLoader's stub writes it.
     */
    public String registryName, model;

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77637_a(Object value) {
        return this;
    }

    public Item setRegistryName(String name) {
        registryName = name;
        return this;
    }

    /**
     * Always empty here, unlike Forge's Item, which returns the tool classes that have harvest
     * levels.
     */
    public Set<String> getToolClasses(ItemStack stack) {
        return Set.of();
    }
}
