/*
 * Creates the rice crafting block, registers its tile entity class, and registers the block
 * together with a matching ItemBlock. Constructing this class runs creation and then registration,
 * and Rice does this once in pre-init. After that, the public static field holds the block for
 * ClientProxy.
 */
package obsatro.rice.blocks;

import obsatro.rice.Naming;
import obsatro.rice.tile.TileEntityRiceCrafting;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    public static Block rice_crafting;

    public ModBlocks() {
        createBlocks();
        registerBlocks();
    }

    public static void createBlocks() {
        GameRegistry.registerTileEntity(TileEntityRiceCrafting.class, "Rice_Craft");
        rice_crafting = new BlockRiceCrafting().func_149647_a(CreativeTabs.field_78026_f);
        // Naming must happen before registerBlocks, which registers under the registry name.
        Naming.setNames(rice_crafting, "Rice_Crafting");
    }

    public void registerBlocks() {
        registerBlock(rice_crafting);
    }

    private void registerBlock(Block block) {
        GameRegistry.register(block);
        // The ItemBlock copies the block's func_149739_a name and its registry name, so the block
        // and its item share one registry name.
        GameRegistry.register(new ItemBlock(block).func_77655_b(block.func_149739_a()).setRegistryName(block.getRegistryName()));
    }
}
