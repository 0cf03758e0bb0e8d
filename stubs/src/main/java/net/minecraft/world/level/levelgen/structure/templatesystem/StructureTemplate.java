// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
	final Map<BlockPos, net.minecraft.world.level.block.state.BlockState> blocks = new HashMap<>();
	/**
	 * Ignores pivot and s; Minecraft rotates and mirrors the blocks by them.
	 */
	public boolean m_230328_(net.minecraft.world.level.ServerLevelAccessor l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, net.minecraft.util.RandomSource r, int flags) {
		blocks.forEach((o, b) -> l.m_7731_(p.m_7918_(o.m_123341_(), o.m_123342_(), o.m_123343_()), b, flags));
		return !blocks.isEmpty();
	}
}
