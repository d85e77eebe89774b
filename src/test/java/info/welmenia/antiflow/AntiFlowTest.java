/*
 * Runs Main once, then checks the item registry, the tool's inventory model, and that one of
 * Main's four placed blocks remains.
 */
package info.welmenia.antiflow;

import static org.junit.Assert.assertEquals;

import info.welmenia.antiflow.init.ModItems;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.Test;

public class AntiFlowTest {
	@Test
	public void loadsTheModAndClearsTheClickedChunk() {
		// Main keeps static state, so a second run in the same JVM would register the items again.
		Main.main(null);
		assertEquals(ModItems.ITEMS, ForgeRegistries.ITEMS);
		assertEquals("liquid_tool#inventory", ModelLoader.MODELS.get(ModItems.LIQUID_TOOL).toString());
		assertEquals(1, Main.WORLD.size());
	}
}
