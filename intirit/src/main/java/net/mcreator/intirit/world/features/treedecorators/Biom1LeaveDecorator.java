/*
 * Hangs vine columns from the positions in context.m_226069_() as a tree decorator. The static
 * block registers it as "biom_1_tree_leave_decorator" with a unit codec around INSTANCE when the
 * class is first initialised, and m_6663_ returns that registered type.
 */
package net.mcreator.intirit.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class Biom1LeaveDecorator extends LeaveVineDecorator {
	public static final Biom1LeaveDecorator INSTANCE = new Biom1LeaveDecorator();
	public static Codec<LeaveVineDecorator> codec;
	public static TreeDecoratorType<?> tdt;
	static {
		codec = Codec.unit(() -> INSTANCE);
		tdt = new TreeDecoratorType<>(codec);
		ForgeRegistries.TREE_DECORATOR_TYPES.register("biom_1_tree_leave_decorator", tdt);
	}

	public Biom1LeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_7283_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Every horizontal side of every position gets its own draw and goes ahead only
				// when the draw is below 0.25.
				if (context.m_226067_().m_188501_() < 0.25f) {
					BlockPos bp = blockpos.m_121945_(direction);
					// Stops at the first spot failing m_226059_ or after five placements, so one
					// column holds at most 5 vines; if the third spot fails, two are placed. Each
					// vine has the property for direction.m_122424_() set to true, and bp moves by
					// m_7495_ after every placement.
					for (int i = 0; i < 5 && context.m_226059_(bp); i++) {
						context.m_226061_(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.m_57883_(direction.m_122424_()), true));
						bp = bp.m_7495_();
					}
				}
			}
		});
	}
}
