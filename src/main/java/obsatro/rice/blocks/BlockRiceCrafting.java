/*
 * Block backed by a TileEntityRiceCrafting that opens a GUI when used and spills the tile's
 * inventory when removed. Activation returns early on the client; on the server it opens GUI
 * GUI_ID through Rice.instance, which reaches the GuiHandler registered in Rice.init. Removal
 * drops the tile's contents first and only then calls the superclass.
 */
package obsatro.rice.blocks;

import java.util.Random;

import obsatro.rice.Rice;
import obsatro.rice.tile.TileEntityRiceCrafting;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockRiceCrafting extends BlockContainer {

    private Random random = new Random();
    /**
     * Id passed to openGui as the GUI number for this block.
     */
    public static final int GUI_ID = 0;

    public BlockRiceCrafting() {
        super(Material.field_151573_f);
        func_149711_c(50f);
        func_149752_b(2000f);
        setHarvestLevel("pickaxe", 3);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K) {
            return true;
        }
        TileEntity t = world.func_175625_s(pos);
        // Returns false when no matching tile entity is at pos, so no GUI opens and the click is
        // not treated as handled.
        if (!(t instanceof TileEntityRiceCrafting)) {
            return false;
        }
        player.openGui(Rice.instance, GUI_ID, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityRiceCrafting();
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntityRiceCrafting craft = (TileEntityRiceCrafting) worldIn.func_175625_s(pos);
        if (craft instanceof TileEntityRiceCrafting) {
            // The contents must drop before super runs, because BlockContainer's version removes
            // the tile entity at pos.
            InventoryHelper.func_180175_a(worldIn, pos, craft);
        }
        super.func_180663_b(worldIn, pos, state);
    }
}
