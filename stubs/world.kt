// Stand-in for Minecraft.
package net.minecraft.world

interface IWorld

class World(private val remote: Boolean) : IWorld {
	fun func_201670_d() = remote
}
