// Stand-in for Minecraft.
package net.minecraft.world.gen.placement

class AtSurfaceWithExtraConfig(count: Int, extraChance: Float, extraCount: Int)

class NoiseDependant(noiseLevel: Double, belowNoise: Int, aboveNoise: Int)

class Placement {
	/**
	 * Returns this, where Minecraft returns a new configured placement.
	 */
	fun func_227446_a_(config: Any) = this
	companion object {
		@JvmField val field_242902_f = Placement()
		@JvmField val field_242900_d = Placement()
	}
}
