// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor {
	net.minecraft.world.Difficulty m_46791_();
	BlockState m_8055_(BlockPos p);
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	default boolean m_46859_(BlockPos p) { return m_8055_(p).m_60795_(); }
	int m_46803_(BlockPos p);
}
