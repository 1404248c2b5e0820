/*
 * Starts the mod against the stubs and checks four stages in order. It counts passes and failures
 * and exits with status 1 if any stage failed. Server start runs without MineTweaker3, and a
 * second, client start with it must register the tile entity, block, inventory model and script
 * class. Right click is tried first with no tile entity, then with one placed, and must then open
 * a container and a screen over it. Breaking must drop the two filled slots and remove the tile.
 */
package obsatro.rice;

import java.util.Arrays;

import obsatro.rice.blocks.BlockRiceCrafting;
import obsatro.rice.blocks.ModBlocks;
import obsatro.rice.compat.minetweaker.ExtremeCrafting;
import obsatro.rice.tile.TileEntityRiceCrafting;

import minetweaker.MineTweakerAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RiceTest {

    private static int passed;
    private static int failed;

    /**
     * Prints only failures; a pass only adds to the count in the summary.
     */
    private static void check(String job, boolean ok) {
        if (ok) {
            passed++;
        } else {
            failed++;
            System.out.println("FAILED: " + job);
        }
    }

    public static void main(String[] args) {
        Minecraft mc = Minecraft.func_71410_x();
        Start.load("server");
        // The registries are static and never cleared, so this server load must add the block but
        // no models, and no script classes while MineTweaker3 is not loaded.
        check("server start", GameRegistry.blocks.containsKey("Rice_Crafting") && mc.models.isEmpty() && MineTweakerAPI.classes.isEmpty());

        Start.load("client", "MineTweaker3");
        BlockRiceCrafting table = (BlockRiceCrafting) ModBlocks.rice_crafting;
        // The unlocalized name is lowercased with the tile. prefix, while the model location keeps
        // the registry name's case and takes the inventory variant.
        check("client start", GameRegistry.tileEntities.get("Rice_Craft") == TileEntityRiceCrafting.class && GameRegistry.blocks.get("Rice_Crafting") == table
                && table.func_149739_a().equals("tile.rice_crafting")
                && mc.models.get(GameRegistry.items.get("Rice_Crafting")).toString().equals("Rice_Crafting#inventory") && MineTweakerAPI.classes.contains(ExtremeCrafting.class));

        World world = new World(false);
        BlockPos pos = new BlockPos(1, 2, 3);
        EntityPlayer player = new EntityPlayer();
        // With no tile entity at pos, activation must return false and leave both the container
        // and the screen null.
        boolean noTable = !table.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0) && player.field_71070_bA == null && mc.field_71462_r == null;
        TileEntityRiceCrafting grid = (TileEntityRiceCrafting) table.func_149915_a(world, 0);
        world.func_175690_a(pos, grid);
        check("right click", noTable && table.func_180639_a(world, pos, null, player, null, null, null, 0, 0, 0)
                && ((ContainerChest) player.field_71070_bA).func_85151_d() == grid && ((GuiChest) mc.field_71462_r).field_147002_h.func_85151_d() == grid);

        ItemStack first = new ItemStack(null, 1);
        ItemStack last = new ItemStack(null, 64);
        grid.func_70299_a(0, first);
        grid.func_70299_a(80, last);
        // The stub helper drops non-null slots in index order, so slots 0 and 80 give first then
        // last; the list compares these stacks by identity.
        table.func_180663_b(world, pos, null);
        check("breaking", world.drops.equals(Arrays.asList(first, last)) && world.func_175625_s(pos) == null);

        System.out.println(passed + " passed, " + failed + " failed");
        // A nonzero exit status reports any failure to whatever ran the test.
        System.exit(failed == 0 ? 0 : 1);
    }
}
