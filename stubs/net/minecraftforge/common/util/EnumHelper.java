// Forge stand-in.
package net.minecraftforge.common.util;

public class EnumHelper {

    /**
     * Returns the name where Forge adds a new tool material enum constant.
     */
    public static Object addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        return name;
    }
}
