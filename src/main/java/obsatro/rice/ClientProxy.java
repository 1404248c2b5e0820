/*
 * Client proxy whose only work is binding the inventory model of the rice crafting block in
 * post-init, by which time Rice's pre-init has already filled ModBlocks.rice_crafting.
 */
package obsatro.rice;

import obsatro.rice.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy {

    @Override
    public void preInit() {
    }

    @Override
    public void init() {
    }

    @Override
    public void postInit() {
        registerModels();
    }

    public void registerModels() {
        registerModel(ModBlocks.rice_crafting, 0);
    }

    /**
     * Accepts an Item or a Block, turning a Block into its Item, and throws
     * IllegalArgumentException for anything else; the model location is the item's registry name
     * with the inventory variant, under metadata meta.
     */
    public void registerModel(Object obj, int meta) {
        Item item = null;
        if (obj instanceof Item) {
            item = (Item) obj;
        } else if (obj instanceof Block) {
            item = Item.func_150898_a((Block) obj);
        } else {
            throw new IllegalArgumentException("Only item and block instances");
        }
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, meta, new ModelResourceLocation(item.getRegistryName(), "inventory"));
    }
}
