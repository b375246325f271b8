// Stand-in for Minecraft.
package net.minecraft.nbt

/**
 * Holds only booleans, unlike Minecraft's compound tag.
 */
class CompoundNBT : HashMap<String, Boolean>() {
	fun func_74767_n(key: String) = get(key) ?: false
	fun func_74757_a(key: String, value: Boolean) = put(key, value)
}
