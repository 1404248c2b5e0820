/*
 * Keeps 81 item slots as a tile entity inventory, each read and replaced by index, with null for
 * an empty slot.
 */
package obsatro.rice.tile;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRiceCrafting extends TileEntity implements IInventory {

    private ItemStack[] grid = new ItemStack[81];

    @Override
    public int func_70302_i_() {
        return grid.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        // An index outside 0 to 80 throws ArrayIndexOutOfBoundsException, and so does the setter.
        return grid[index];
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        grid[index] = stack;
    }
}
