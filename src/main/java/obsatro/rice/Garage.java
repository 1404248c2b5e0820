package obsatro.rice;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Garage {

    /**
     * A block keeps the given case in its registry name, while an item gets it lowercased. Names
     * must be set before registration.
     */
    public static void unlockItems(Object rocket, String name) {
        if (rocket instanceof Block) {
            Block block = (Block) rocket;
            block.func_149663_c(name.toLowerCase());
            block.setRegistryName(name);
        } else if (rocket instanceof Item) {
            Item item = (Item) rocket;
            item.func_77655_b(name.toLowerCase());
            item.setRegistryName(name.toLowerCase());
        } else {
            throw new IllegalArgumentException("Item or Block required!");
        }
    }
}
