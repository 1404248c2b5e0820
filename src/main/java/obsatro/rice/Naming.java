/*
 * Gives a Block or Item both of its names from one string and throws IllegalArgumentException for
 * any other object; a block keeps the given case in its registry name, while an item gets it
 * lowercased.
 */
package obsatro.rice;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class Naming {

    public static void setNames(Object obj, String name) {
        if (obj instanceof Block) {
            Block block = (Block) obj;
            block.func_149663_c(name.toLowerCase());
            block.setRegistryName(name);
        } else if (obj instanceof Item) {
            Item item = (Item) obj;
            item.func_77655_b(name.toLowerCase());
            item.setRegistryName(name.toLowerCase());
        } else {
            throw new IllegalArgumentException("Item or Block required!");
        }
    }
}
