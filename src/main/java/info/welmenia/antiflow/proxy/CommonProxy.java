/*
 * Default proxy whose item renderer registration does nothing.
 */
package info.welmenia.antiflow.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {

	}
}
