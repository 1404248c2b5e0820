// Stand-in.
package net.minecraft.inventory;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {

    /**
     * Adds non-null stacks to world.drops in slot order, where Minecraft spawns item entities.
     */
    public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
        for (int i = 0; i < inventory.func_70302_i_(); i++) {
            if (inventory.func_70301_a(i) != null) {
                world.drops.add(inventory.func_70301_a(i));
            }
        }
    }
}
