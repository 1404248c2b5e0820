// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class ContainerChest {

    private final IInventory chest;

    /**
     * Keeps only the chest, while Minecraft also builds slots over both inventories.
     */
    public ContainerChest(IInventory player, IInventory chest, EntityPlayer entity) {
        this.chest = chest;
    }

    public IInventory func_85151_d() {
        return chest;
    }
}
