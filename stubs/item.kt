// Stand-in for Minecraft.
package net.minecraft.item

import net.minecraft.entity.player.PlayerEntity
import net.minecraft.nbt.CompoundNBT
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	class Properties
	open fun func_77659_a(world: World, player: PlayerEntity, hand: Hand) = ActionResult<ItemStack>()
}

class ItemStack(private val item: Item?) {
	private val tag = CompoundNBT()
	/**
	 * Gives null for the empty stack, where Minecraft gives the air item.
	 */
	fun func_77973_b() = item
	fun func_196082_o() = tag
	companion object {
		@JvmField val field_190927_a = ItemStack(null)
	}
}
