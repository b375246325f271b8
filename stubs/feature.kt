// Stand-in for Minecraft.
package net.minecraft.world.gen.feature

class Feature {
	fun func_225566_b_(config: Any) = ConfiguredFeature()
	companion object {
		@JvmField val field_236291_c_ = Feature()
		@JvmField val field_227248_z_ = Feature()
	}
}

class ConfiguredFeature {
	/**
	 * Returns this feature unchanged, where Minecraft wraps it in a new decorated feature.
	 */
	fun func_227228_a_(placement: Any) = this
}

class FeatureSpread {
	companion object {
		@JvmStatic fun func_242252_a(base: Int) = FeatureSpread()
	}
}

object Features {
	object Configs {
		@JvmField val field_243977_a = Any()
	}
	object Placements {
		@JvmField val field_244001_l = Any()
		@JvmField val field_244002_m = Any()
	}
}

class TwoLayerFeature(limit: Int, lowerSize: Int, upperSize: Int)

class BaseTreeFeatureConfig {
	class Builder(trunk: Any, leaves: Any, foliagePlacer: Any, trunkPlacer: Any, minimumSize: TwoLayerFeature) {
		fun func_236700_a_() = this
		fun func_236701_a_(maxWaterDepth: Int) = this
		fun func_225568_b_() = BaseTreeFeatureConfig()
	}
}
