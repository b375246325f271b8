/*
 * Defines a plains-category biome with no rain, a nether ambient sound loop, custom ambience
 * colours, three surface blocks, three structures, two vegetation features and the default feature
 * groups, then enters it into Forge's warm biome list. The constructor hooks a handler onto the
 * mod event bus, and that handler builds the biome during the biome registry event. The handler
 * stores the biome in a static field, which init later reads during common setup to derive its
 * registry key. For that reason the registry event has to run before init.
 */
package net.mcreator.dyamondfightmod.world.biome;

import net.mcreator.dyamondfightmod.DyamondFightModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DyamondFightModModElements.ModElement.Tag
public class CorruptedPlainsBiomeBiome extends DyamondFightModModElements.ModElement {
	/**
	 * Stays null until the registry event fills it, and init depends on it being set.
	 */
	public static Biome biome;
	public CorruptedPlainsBiomeBiome(DyamondFightModModElements instance) {
		super(instance, 1);
		// The handler goes on the mod event bus because Forge fires registry events there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built only once, so the same Biome instance is
			// never registered twice even if the event fires again.
			if (biome == null) {
				// The colours are packed int values passed straight to the ambience builder, and
				// the looping sound is looked up by its vanilla id in the Forge sound registry.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3381505).func_235246_b_(-13554381).func_235248_c_(329011)
						.func_242539_d(-3381505).func_242540_e(10387789).func_242541_f(-5963521).func_235241_a_(ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("ambient.nether_wastes.loop")))
						.func_235238_a_();
				// SurfaceBuilderConfig takes the top, under and underwater materials in that
				// order, and here the last two share one block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_235406_np_.func_176223_P(), Blocks.field_235406_np_.func_176223_P())));
				// Three configured structures are attached to the generation settings.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks. BlobFoliagePlacer
				// gives foliage of radius 2, offset 0 and height 3. AtSurfaceWithExtraConfig(4,
				// 0.1F, 1) tries 4 trees per chunk, with a 10% chance of 1 more, so each chunk
				// gets 4 or 5 attempts.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_235399_ni_.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196819_gt.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
										.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 4) chooses 5 placements where the noise is below -0.8
				// and 4 placements elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				// These default feature groups are added after the custom vegetation, so they are
				// appended to the same decoration lists after it.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				// The spawn builder gets no spawn entries before it is built below.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				Biome.Builder biomeBuilder = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
						.func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a());
				// The built biome is kept in the static field before it is registered, so init can
				// look it up later.
				biome = biomeBuilder.func_242455_a();
				event.getRegistry().register(biome.setRegistryName("dyamond_fight_mod:corrupted_plains_biome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 1 sets how often this entry is picked relative to the other warm entries. The key
		// is built from the registry lookup of the stored biome, so this only works after the
		// registry handler has run.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 1));
	}
}
