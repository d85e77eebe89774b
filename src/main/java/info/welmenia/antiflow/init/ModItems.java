/*
 * Items add themselves to ITEMS in their constructors, so initialising LIQUID_TOOL puts it in the
 * list.
 */
package info.welmenia.antiflow.init;

import info.welmenia.antiflow.items.ItemToolLiquidRemover;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<>();
	
	//Items
	public static final Item LIQUID_TOOL = new ItemToolLiquidRemover();
}
