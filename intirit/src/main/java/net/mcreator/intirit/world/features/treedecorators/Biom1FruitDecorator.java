/*
 * Adds a tree decorator that sets Blocks.f_50262_ states beside the lower entries of a tree's
 * position list. The static block builds a unit codec around INSTANCE, wraps it in a
 * TreeDecoratorType and registers it as "biom_1_tree_fruit_decorator" when the class is first
 * initialised. m_6663_ hands back that same type.
 */
package net.mcreator.intirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Biom1FruitDecorator extends CocoaDecorator {
	public static final Biom1FruitDecorator INSTANCE = new Biom1FruitDecorator();
	public static Codec<CocoaDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("biom_1_tree_fruit_decorator", tdt);
	}

	public Biom1FruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_7283_(TreeDecorator.Context context) {
		List<BlockPos> list = context.m_226068_();
		// Returns early when the list is empty, which also keeps list.get(0) from failing, or when
		// the draw is 0.2 or more.
		if (list.isEmpty() || context.m_226067_().m_188501_() >= 0.2f)
			return;
		int i = list.get(0).m_123342_();
		// Keeps positions whose m_123342_ value is at most 2 above the first entry's. With a first
		// value of 64, an entry at 66 passes and one at 67 does not, while any lower value always
		// passes.
		list.stream().filter(p -> p.m_123342_() - i <= 2).forEach(p -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each of the four horizontal sides is tried on its own draw, and the state set
				// there faces direction.m_122424_().
				if (context.m_226067_().m_188501_() <= 0.25f) {
					BlockPos bp = p.m_121945_(direction);
					if (context.m_226059_(bp))
						context.m_226061_(bp, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_54117_, direction.m_122424_()));
				}
			}
		});
	}
}
