// Stand-in for Minecraft.
package net.minecraft.block

class Block {
	/**
	 * Returns the block itself, where Minecraft returns its default block state.
	 */
	fun func_176223_P() = this
}

object Blocks {
	@JvmField val field_196658_i = Block()
	@JvmField val field_235406_np_ = Block()
	@JvmField val field_235399_ni_ = Block()
	@JvmField val field_196819_gt = Block()
}
