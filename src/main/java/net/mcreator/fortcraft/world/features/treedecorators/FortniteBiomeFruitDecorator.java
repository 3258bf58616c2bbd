/*
 * Adds cocoa pods to the lower trunk of generated trees and registers itself as its own tree
 * decorator type on the mod event bus. DECORATOR_TYPE is registered during RegisterEvent so that
 * m_6663_ returns a registered type. CODEC carries no fields, so every decoded instance behaves
 * the same.
 */
package net.mcreator.fortcraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteBiomeFruitDecorator extends CocoaDecorator {

	public static Codec<FortniteBiomeFruitDecorator> CODEC = Codec.unit(FortniteBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registryHelper -> registryHelper.register("fortnite_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	public FortniteBiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	// Places cocoa beside the trunk logs within two blocks of the lowest one
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Only about one tree in five is decorated. This check is separate from the 0.2 passed to
		// the parent constructor, because this method overrides the parent's placement.
		if (rand.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// The first trunk position sets the base height, so the list must hold at least one
			// entry. With a base Y of 64, logs at Y 64, 65 and 66 pass the filter.
			int baseY = list.get(0).m_123342_();
			list.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each horizontal side rolls its own 0.25 chance, so a log can get from zero
					// to four pods. A pod is placed only where context.m_226059_ accepts the
					// position.
					if (rand.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						BlockPos podPos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(podPos)) {
							context.m_226061_(podPos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction));
						}
					}
				}
			});
		}
	}

}
