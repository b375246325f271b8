// Stand-in for Minecraft.
package net.minecraft.world.gen

class GenerationStage {
	enum class Decoration { VEGETAL_DECORATION }
}
