// Stand-in for Minecraft.
package net.minecraft.entity.player

import net.minecraft.entity.LivingEntity
import net.minecraft.util.text.StringTextComponent
import net.minecraft.world.World

class PlayerEntity(world: World) : LivingEntity(world) {
	@JvmField val messages = ArrayList<String>()
	/**
	 * Only records the text and ignores actionBar, which Minecraft uses to choose between chat and
	 * the action bar.
	 */
	fun func_146105_b(message: StringTextComponent, actionBar: Boolean) = messages.add("$message")
}
