/*
 * A plain item with no behaviour of its own, which the mod registers under this name.
 */
package net.mcreator.dyamondfightmod.item;

import net.minecraft.item.Item;

public class DarkRepulserItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("dyamond_fight_mod:dark_repulser");
}
