// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

    public static final Map<String, Class<?>> tileEntities = new HashMap<>();
    public static final Map<String, Block> blocks = new HashMap<>();
    public static final Map<String, Item> items = new HashMap<>();

    /**
     * Overwrites a repeated id, where Minecraft rejects a duplicate tile entity id.
     */
    public static void registerTileEntity(Class<?> tileEntity, String id) {
        tileEntities.put(id, tileEntity);
    }

    public static void register(Block block) {
        blocks.put(block.getRegistryName(), block);
    }

    public static void register(Item item) {
        items.put(item.getRegistryName(), item);
    }
}
