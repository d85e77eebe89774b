/*
 * Forge mod entry point: in pre-initialization it registers each item in ModItems.ITEMS with
 * Forge's item registry, in list order, and has each IHasModel item register its models right
 * after it is registered.
 */
package info.welmenia.antiflow;

import info.welmenia.antiflow.init.ModItems;
import info.welmenia.antiflow.proxy.CommonProxy;
import info.welmenia.antiflow.util.IHasModel;
import info.welmenia.antiflow.util.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.MOD_VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class AntiFlow {
	/**
	 * Forge sets this to the client or server class named here before any event reaches the mod,
	 * so it stays null until then.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Item item : ModItems.ITEMS) {
			ForgeRegistries.ITEMS.register(item);
			if (item instanceof IHasModel) {
				((IHasModel) item).registerModels();
			}
		}
	}
}
