// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World {

    public final boolean field_72995_K;
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean remote) {
        field_72995_K = remote;
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        // Only stores the entity; the game's World also gives it this world and position.
        tileEntities.put(pos, tileEntity);
    }
}
