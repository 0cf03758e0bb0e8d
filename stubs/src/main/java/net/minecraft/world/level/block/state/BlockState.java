// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
	final Block block;
	public BlockState(Block b) { block = b; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	/**
	 * Only the plain air block counts here, while Minecraft also treats cave air and void air as
	 * air.
	 */
	public boolean m_60795_() { return block == Blocks.f_50016_; }
}
