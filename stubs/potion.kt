// Stand-in for Minecraft.
package net.minecraft.potion

/**
 * Only two enum constants here, unlike Minecraft's registered Effect class.
 */
enum class Effect { SPEED, REGENERATION }

object Effects {
	@JvmField val field_76424_c = Effect.SPEED
	@JvmField val field_76428_l = Effect.REGENERATION
}

data class EffectInstance(val effect: Effect, val duration: Int, val amplifier: Int, val ambient: Boolean, val particles: Boolean)
