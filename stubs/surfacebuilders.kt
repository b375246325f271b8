// Stand-in for Minecraft.
package net.minecraft.world.gen.surfacebuilders

class SurfaceBuilderConfig(top: Any, under: Any, underwater: Any)

class SurfaceBuilder {
	/**
	 * Returns this, where Minecraft returns a new configured builder.
	 */
	fun func_242929_a(config: SurfaceBuilderConfig) = this
	companion object {
		@JvmField val field_215396_G = SurfaceBuilder()
	}
}
