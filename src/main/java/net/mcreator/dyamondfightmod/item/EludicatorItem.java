/*
 * An item whose right-click passes the player and world to the overdrive procedure and then
 * returns the default right-click result. The mod registers it under its name.
 */
package net.mcreator.dyamondfightmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dyamondfightmod.procedures.OverdriveProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class EludicatorItem {
	public static final Item block = new Item(new Item.Properties()) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The procedure gets its inputs only through this map, keyed entity and world, and
			// each click builds a fresh map.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			OverdriveProcedureProcedure.executeProcedure($_dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}.setRegistryName("dyamond_fight_mod:eludicator");
}
