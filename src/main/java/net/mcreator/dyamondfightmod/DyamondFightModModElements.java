/*
 * Holds the mod elements whose init the mod's common setup handler calls, in list order, and an
 * element not in this list gets no init call.
 */
package net.mcreator.dyamondfightmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.dyamondfightmod.world.biome.CorruptedPlainsBiomeBiome;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DyamondFightModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public DyamondFightModModElements() {
		elements.add(new CorruptedPlainsBiomeBiome(this));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * The base constructor ignores both arguments, and init does nothing unless a subclass
		 * overrides it.
		 */
		public ModElement(DyamondFightModModElements elements, int sortid) {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
