// Stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;

public class GuiChest {

    public ContainerChest field_147002_h;

    public GuiChest(IInventory upper, IInventory lower) {
        // Gives the container no player, unlike Minecraft, which passes its client player.
        field_147002_h = new ContainerChest(upper, lower, null);
    }
}
