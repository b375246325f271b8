/*
 * Puts a living entity holding the Eludicator in the main hand and the Dark Repulser in the off
 * hand into a timed overdrive. It marks the main-hand stack, sends a player a status message,
 * applies two potion effects and starts a one-shot timer. The timer is an anonymous object that
 * registers itself on the Forge event bus and counts end-phase server ticks. After 600 ticks it
 * clears the mark, tells a player the ability is ready and unregisters itself. Callers pass the
 * entity and world through the dependencies map.
 */
package net.mcreator.dyamondfightmod.procedures;

import java.util.Map;

import net.mcreator.dyamondfightmod.DyamondFightModMod;
import net.mcreator.dyamondfightmod.item.DarkRepulserItem;
import net.mcreator.dyamondfightmod.item.EludicatorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class OverdriveProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key that is present with a null value returns silently;
		// in both cases nothing runs without an entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DyamondFightModMod.LOGGER.warn("Failed to load dependency entity for procedure OverdriveProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DyamondFightModMod.LOGGER.warn("Failed to load dependency world for procedure OverdriveProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// Runs only when the main-hand stack holds the Eludicator without the "overdrive" flag
		// and the off-hand stack holds the Dark Repulser.
		// Setting the flag blocks reuse until the timer clears it.
		if (!(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196082_o()
				.func_74767_n("overdrive")
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
						.func_77973_b() == (EludicatorItem.block)
				&& (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
						.func_77973_b() == (DarkRepulserItem.block))) {
			// The timer below captures this same stack instance, so it clears the flag on this
			// object even if the player has moved the stack since.
			ItemStack stack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			stack.func_196082_o().func_74757_a("overdrive", (true));
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("Overdrive activated"), (true));
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 240, 3, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 30, 10, false, false));
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private IWorld world;

				// The int wait is stored in a float field, and registering here means tick starts
				// firing from the next server tick.
				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Counting only the END phase gives one increment per server tick, so with
					// waitTicks set to 600, run fires on the 600th tick, about 30 seconds at the
					// standard 20 ticks per second.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					stack.func_196082_o().func_74757_a("overdrive", (false));
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("Overdrive is ready to use"), (true));
					}
					// Unregistering stops any further ticks, so run executes once per activation.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 600);
		}
	}
}
