// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {

    private String name;
    private String registryName;

    public Block(Material material) {
    }

    /**
     * Ignores the value, which Minecraft stores on the block.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    /**
     * Ignores the tab, which Minecraft stores on the block.
     */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    /**
     * Empty here, while Forge records the harvest tool and level.
     */
    public void setHarvestLevel(String tool, int level) {
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + name;
    }

    public Block setRegistryName(String registryName) {
        this.registryName = registryName;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        world.func_175690_a(pos, null);
    }
}
