// Stand-in for Minecraft.
package net.minecraft.world.gen.foliageplacer

class BlobFoliagePlacer(radius: Any, offset: Any, height: Int)
