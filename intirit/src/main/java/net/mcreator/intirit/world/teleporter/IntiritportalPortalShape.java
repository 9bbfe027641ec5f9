/*
 * Measures and fills a rectangular portal frame made of INTIRITOVYIBLOK blocks. The constructor
 * walks from a start position down and back to the bottom-left interior corner, then counts how
 * many columns wide and rows tall the open interior is. isValid accepts only interiors 2–21 wide
 * and 3–21 tall. findEmptyPortalShape tries the given axis and then the other one, and
 * createPortalBlocks fills the measured area with the portal block.
 */
package net.mcreator.intirit.world.teleporter;

import java.util.Optional;

import net.mcreator.intirit.init.IntiritV5ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class IntiritportalPortalShape {
	private final LevelAccessor level;
	private final Direction.Axis axis;
	/**
	 * Width is counted along this direction; the start corner is found by stepping the opposite
	 * way.
	 */
	private final Direction rightDir;
	private final BlockPos bottomLeft;
	private int width;
	private int height;

	/**
	 * Returns empty when neither axis gives a valid shape.
	 */
	public static Optional<IntiritportalPortalShape> findEmptyPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		IntiritportalPortalShape shape = new IntiritportalPortalShape(level, pos, axis);
		if (!shape.isValid())
			shape = new IntiritportalPortalShape(level, pos, axis == Direction.Axis.X ? Direction.Axis.Z : Direction.Axis.X);
		return shape.isValid() ? Optional.of(shape) : Optional.empty();
	}

	public IntiritportalPortalShape(LevelAccessor level, BlockPos pos, Direction.Axis axis) {
		this.level = level;
		this.axis = axis;
		this.rightDir = axis == Direction.Axis.X ? Direction.WEST : Direction.SOUTH;
		// Drops at most 21 blocks while the block below counts as empty, so pos ends on the lowest
		// open block of the column.
		for (int i = 0; i < 21 && isEmpty(pos.m_7495_()); i++)
			pos = pos.m_7495_();
		for (int i = 0; i < 21 && isEmpty(pos.m_121945_(rightDir.m_122424_())); i++)
			pos = pos.m_121945_(rightDir.m_122424_());
		this.bottomLeft = pos;
		// Each column must be open with a frame block under it; width can reach 22, which isValid
		// rejects. Example: frame x 2997–3000, y 70–74, axis X, start (2999,71,0): bottomLeft
		// stays (2999,71,0), and columns 2999 and 2998 pass, so width is 2.
		while (width <= 21 && isEmpty(pos.m_5484_(rightDir, width)) && isFrame(pos.m_5484_(rightDir, width).m_7495_()))
			width++;
		// Counts rows with frame blocks at both ends; in the example rows 71–73 pass and row 74
		// fails because the corner at x 3000 is missing, giving height 3.
		while (height <= 21 && isOpenRow(height))
			height++;
		// Requires a full frame row directly above the interior; one gap resets height to 0 and so
		// makes the shape invalid.
		for (int i = 0; i < width; i++)
			if (!isFrame(pos.m_6630_(height).m_5484_(rightDir, i)))
				height = 0;
	}

	/**
	 * A row is open when both flanking blocks are frame and each interior block counts as empty.
	 */
	private boolean isOpenRow(int h) {
		BlockPos row = bottomLeft.m_6630_(h);
		if (!isFrame(row.m_121945_(rightDir.m_122424_())) || !isFrame(row.m_5484_(rightDir, width)))
			return false;
		for (int i = 0; i < width; i++)
			if (!isEmpty(row.m_5484_(rightDir, i)))
				return false;
		return true;
	}

	private boolean isEmpty(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		// Already placed portal blocks count as empty, so a frame that is already lit still
		// measures to the same size.
		return state.m_60795_() || state.m_60713_(IntiritV5ModBlocks.INTIRITPORTAL_PORTAL.get());
	}

	private boolean isFrame(BlockPos pos) {
		return level.m_8055_(pos).m_60713_(IntiritV5ModBlocks.INTIRITOVYIBLOK.get());
	}

	public boolean isValid() {
		return width >= 2 && width <= 21 && height >= 3 && height <= 21;
	}

	public void createPortalBlocks() {
		// Portal block default state with the NetherPortalBlock axis property set to this shape's
		// axis.
		BlockState state = IntiritV5ModBlocks.INTIRITPORTAL_PORTAL.get().m_49966_().m_61124_(NetherPortalBlock.f_54904_, axis);
		// Fills exactly width times height blocks upward and along rightDir from bottomLeft.
		for (int h = 0; h < height; h++)
			for (int i = 0; i < width; i++)
				level.m_7731_(bottomLeft.m_6630_(h).m_5484_(rightDir, i), state, 18);
	}
}
