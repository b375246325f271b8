/*
 * Checks that both items and the biome are registered and that the biome sits in the warm pool. It
 * also checks that right-clicking the Eludicator with the Dark Repulser in the off hand starts
 * overdrive once, sets a per-stack flag that later clears, and does nothing without the off-hand
 * item or the procedure's inputs. The mod is loaded once for the class, and the registries, pools
 * and buses are singletons, so state from one test carries into the next.
 */
package net.mcreator.dyamondfightmod;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.dyamondfightmod.item.DarkRepulserItem;
import net.mcreator.dyamondfightmod.item.EludicatorItem;
import net.mcreator.dyamondfightmod.procedures.OverdriveProcedureProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class DyamondFightModModTest {
	static {
		FMLJavaModLoadingContext.load(DyamondFightModMod.class);
	}

	@Test
	public void registersItemsAndBiomeInWarmPool() {
		assertSame(EludicatorItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dyamond_fight_mod:eludicator")));
		assertSame(DarkRepulserItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("dyamond_fight_mod:dark_repulser")));
		ResourceLocation name = new ResourceLocation("dyamond_fight_mod:corrupted_plains_biome");
		Object biome = ForgeRegistries.BIOMES.getValue(name);
		// Posting the biome registry event a second time must leave the same object under this
		// name.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		// Exactly one WARM entry of weight 1 must remain after that second posting. The expected
		// text follows the map's and data class's toString.
		assertEquals("{WARM=[BiomeEntry(key=RegistryKey(location=" + name + "), weight=1)]}", BiomeManager.pools.toString());
	}

	/**
	 * Clicks with the Eludicator's handler whatever the player holds, and returns the player so
	 * calls can nest.
	 */
	private static PlayerEntity rightClick(PlayerEntity player) {
		EludicatorItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return player;
	}

	/**
	 * Makes a fresh player in a non-remote world, with the Eludicator in the main hand and the
	 * given stack in the off hand, and clicks once.
	 */
	private static PlayerEntity rightClick(ItemStack offHand) {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.setMainHand(new ItemStack(EludicatorItem.block));
		player.setOffHand(offHand);
		return rightClick(player);
	}

	/**
	 * Posts the given number of server ticks of one phase on the global bus, then reads the
	 * stack's flag. An unset flag reads false.
	 */
	private static boolean overdriveAfter(TickEvent.Phase phase, int ticks, ItemStack stack) {
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		return stack.func_196082_o().func_74767_n("overdrive");
	}

	@Test
	public void overdriveActivatesOnceUntilCooldownEnds() {
		// Two clicks give only one speed and one regeneration effect, so the second click adds
		// nothing while overdrive is on.
		PlayerEntity player = rightClick(rightClick(new ItemStack(DarkRepulserItem.block)));
		assertEquals(asList(new EffectInstance(Effects.field_76424_c, 240, 3, false, false), new EffectInstance(Effects.field_76428_l, 30, 10, false, false)),
				player.effects);
		ItemStack eludicator = player.func_184614_ca();
		// The stack is out of the hand from here on, yet the expected flags below still need its
		// cooldown to run.
		player.setMainHand(ItemStack.field_190927_a);
		// After 600 START ticks and 599 END ticks the flag is still set, and one more END tick
		// clears it. So the cooldown ends on the 1200th tick posted, or on the 600th END tick if
		// only one phase counts.
		assertEquals(asList(true, true, false), asList(overdriveAfter(TickEvent.Phase.START, 600, eludicator),
				overdriveAfter(TickEvent.Phase.END, 599, eludicator), overdriveAfter(TickEvent.Phase.END, 1, eludicator)));
		// Two messages in all: one from the first click and one when the flag clears.
		assertEquals(asList("Overdrive activated", "Overdrive is ready to use"), player.messages);
		player.setMainHand(eludicator);
		// With the flag clear, a click activates again, and the 2 old effects plus 2 new ones make
		// 4.
		assertEquals(4, rightClick(player).effects.size());
	}

	@Test
	public void overdriveNeedsDarkRepulserAndDependencies() {
		// There is no Dark Repulser in the off hand yet, so this click must add nothing.
		PlayerEntity player = rightClick(ItemStack.field_190927_a);
		player.setOffHand(new ItemStack(DarkRepulserItem.block));
		Map<String, Object> dependencies = new HashMap<>();
		// Next the procedure runs with no entity key, then a null entity, then the player without
		// a world key. All four attempts must leave no effect.
		OverdriveProcedureProcedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		OverdriveProcedureProcedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		OverdriveProcedureProcedure.executeProcedure(dependencies);
		assertEquals(asList(), player.effects);
	}
}
