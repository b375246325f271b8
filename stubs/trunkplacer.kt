// Stand-in for Minecraft.
package net.minecraft.world.gen.trunkplacer

class StraightTrunkPlacer(baseHeight: Int, heightRandA: Int, heightRandB: Int)
