// Stand-in for the game's start.
package net.minecraft.client.main;

import info.welmenia.antiflow.AntiFlow;
import info.welmenia.antiflow.init.ModItems;
import info.welmenia.antiflow.items.ItemToolLiquidRemover;
import info.welmenia.antiflow.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static final World WORLD = new World();

	public static void main(String[] args) {
		// Sets the proxy by hand; under Forge the loader injects the @SidedProxy class.
		AntiFlow.proxy = new ClientProxy();
		new AntiFlow().preInit(new FMLPreInitializationEvent());
		WORLD.put(new BlockPos(-16, 256, 0), new BlockLiquid("water"));
		WORLD.put(new BlockPos(-16, 1, 15), new BlockLiquid("lava"));
		WORLD.put(new BlockPos(-1, 64, 7), new Block("oil"));
		WORLD.put(new BlockPos(0, 64, 7), new BlockLiquid("water"));
		((ItemToolLiquidRemover) ModItems.LIQUID_TOOL).func_180614_a(null, WORLD, new BlockPos(-5, 64, 7), null, null, 0, 0, 0);
		System.out.println(ModelLoader.MODELS.values() + ", " + WORLD.size() + " of 4 blocks left");
	}
}
