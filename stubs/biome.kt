// Stand-in for Minecraft.
package net.minecraft.world.biome

import net.minecraftforge.registries.ForgeRegistryEntry

class Biome : ForgeRegistryEntry<Biome>() {
	enum class RainType { NONE }
	enum class Category { PLAINS }
	class Builder {
		fun func_205415_a(precipitation: RainType) = this
		fun func_205419_a(category: Category) = this
		fun func_205421_a(depth: Float) = this
		fun func_205420_b(scale: Float) = this
		fun func_205414_c(temperature: Float) = this
		fun func_205417_d(downfall: Float) = this
		fun func_235097_a_(effects: Any) = this
		fun func_242458_a(mobSpawnSettings: Any) = this
		fun func_242457_a(generationSettings: Any) = this
		/**
		 * Every setter here ignores its argument and build returns a blank biome, whereas
		 * Minecraft's builder stores each value and throws if a required one is missing.
		 */
		fun func_242455_a() = Biome()
	}
}

class BiomeAmbience {
	class Builder {
		fun func_235239_a_(fogColor: Int) = this
		fun func_235246_b_(waterColor: Int) = this
		fun func_235248_c_(waterFogColor: Int) = this
		fun func_242539_d(skyColor: Int) = this
		fun func_242540_e(foliageColor: Int) = this
		fun func_242541_f(grassColor: Int) = this
		fun func_235241_a_(sound: Any?) = this
		fun func_235238_a_() = BiomeAmbience()
	}
}

class BiomeGenerationSettings {
	class Builder {
		fun func_242517_a(surfaceBuilder: Any) = this
		fun func_242516_a(structure: Any) = this
		fun func_242513_a(stage: Any, feature: Any) = this
		fun func_242508_a() = BiomeGenerationSettings()
	}
}

object DefaultBiomeFeatures {
	@JvmStatic fun func_243738_d(builder: Any) {}
	@JvmStatic fun func_243730_an(builder: Any) {}
	@JvmStatic fun func_243742_f(builder: Any) {}
}

class MobSpawnInfo {
	class Builder {
		fun func_242571_a() = this
		fun func_242577_b() = MobSpawnInfo()
	}
}
