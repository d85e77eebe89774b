// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.item.Item;

public class ForgeRegistries extends ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	/**
	 * Unlike Forge, accepts items without a registry name.
	 */
	public void register(Item item) {
		add(item);
	}
}
