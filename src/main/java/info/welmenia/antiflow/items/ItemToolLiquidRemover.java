/*
 * A tool item that, used on a block, clears liquids and blocks whose name contains "oil" across
 * the clicked 16-by-16 chunk column. Its constructor adds it to ModItems.ITEMS, and registerModels
 * forwards to the shared proxy.
 */
package info.welmenia.antiflow.items;

import info.welmenia.antiflow.AntiFlow;
import info.welmenia.antiflow.init.ModItems;
import info.welmenia.antiflow.util.IHasModel;

import net.minecraft.block.BlockLiquid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemToolLiquidRemover extends Item implements IHasModel {
	
	public ItemToolLiquidRemover() {
		func_77655_b("liquid_tool");
		setRegistryName("liquid_tool");
		func_77637_a(CreativeTabs.field_78040_i);
		
		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		AntiFlow.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	/**
	 * Floors n to a multiple of a positive m, toward negative infinity: (37, 16) gives 32, and
	 * (-1, 16) gives (-16)/16*16 = -16.
	 */
	public static int roundDown(int n, int m) {
	    return n >= 0 ? n/m*m : (n-m+1)/m*m;
	}
	
	// Removes every liquid (and "oil" block) in the chunk that was clicked
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Corner of the clicked chunk, in block coordinates.
		int chunk_x = roundDown(pos.func_177958_n(), 16);
		int chunk_z = roundDown(pos.func_177952_p(), 16);
		
		// Scans heights 256 down to 1 over every column of the chunk.
		for (int j = 256; j >= 1; j--) {
			for (int i = chunk_x; i < (chunk_x+16); i++) {
				for (int k = chunk_z; k < (chunk_z+16); k++) {
					BlockPos currentPos = new BlockPos(i, j, k);
					if (!world.func_175623_d(currentPos) && (world.func_180495_p(currentPos).func_177230_c() instanceof BlockLiquid || world.func_180495_p(currentPos).func_177230_c().func_149739_a().contains("oil"))) {
						world.func_175698_g(currentPos);
					}
				}
			}
		}
		
		// Reports success even when nothing was removed.
		return EnumActionResult.SUCCESS;
	}
}
