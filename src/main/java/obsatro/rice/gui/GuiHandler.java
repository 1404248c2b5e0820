/*
 * Supplies the container and the screen for the rice crafting block's GUI id, and builds both over
 * the tile entity at the given coordinates as the chest inventory. Any other id yields null on
 * both sides.
 */
package obsatro.rice.gui;

import obsatro.rice.blocks.BlockRiceCrafting;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // The tile entity at x, y, z must implement IInventory, or the cast throws
        // ClassCastException; an empty position passes null to the container.
        return id == BlockRiceCrafting.GUI_ID ? new ContainerChest(player.field_71071_by, (IInventory) world.func_175625_s(new BlockPos(x, y, z)), player) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        // Does the same lookup as the server side, so both sides wrap the one tile entity.
        return id == BlockRiceCrafting.GUI_ID ? new GuiChest(player.field_71071_by, (IInventory) world.func_175625_s(new BlockPos(x, y, z))) : null;
    }
}
