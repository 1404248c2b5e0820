// Stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

    static final Map<Block, Item> blockItems = new HashMap<>();
    private String registryName;

    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }

    /**
     * Ignores the name, which Minecraft stores on the item.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    public Item setRegistryName(String registryName) {
        this.registryName = registryName;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
