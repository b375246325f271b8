// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure

/**
 * Bare objects here, unlike Minecraft's configured structure features.
 */
object StructureFeatures {
	@JvmField val field_244145_k = Any()
	@JvmField val field_244136_b = Any()
	@JvmField val field_244135_a = Any()
}
