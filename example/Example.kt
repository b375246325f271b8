// Plays the game's part: loads the mod, and a player right-clicks with the items named.
import net.minecraft.entity.player.PlayerEntity
import net.minecraft.item.ItemStack
import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraftforge.common.*
import net.minecraftforge.event.TickEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

/**
 * Runs the mod outside the game: loading it fires its item, biome and setup events, then the
 * registered item names and biome pools are printed. The first two arguments name the main-hand
 * and off-hand items, where an unknown name gives the empty stack and fewer than two throws. The
 * main-hand item is right-clicked, and messages are printed again after 600 ticks posted in each
 * phase.
 */
fun main(args: Array<String>) {
	FMLJavaModLoadingContext.load(Class.forName("net.mcreator.dyamondfightmod.DyamondFightModMod"))
	println("items: ${ForgeRegistries.ITEMS.entries.keys}\nbiome pools: ${BiomeManager.pools}")
	val player = PlayerEntity(World(false))
	val (mainHand, offHand) = args.map { ForgeRegistries.ITEMS.getValue(ResourceLocation(it))?.let(::ItemStack) ?: ItemStack.field_190927_a }
	player.mainHand = mainHand
	player.offHand = offHand
	mainHand.func_77973_b()?.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND)
	println("messages: ${player.messages}\neffects: ${player.effects}")
	repeat(600) { for (phase in TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(TickEvent.ServerTickEvent(phase)) }
	println("after 600 ticks: ${player.messages}")
}
