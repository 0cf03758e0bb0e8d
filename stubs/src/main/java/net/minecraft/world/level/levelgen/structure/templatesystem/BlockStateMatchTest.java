// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.world.level.block.state.BlockState;
public class BlockStateMatchTest extends RuleTest {
	final BlockState state;
	public BlockStateMatchTest(BlockState s) { state = s; }
	public boolean m_213865_(BlockState s, net.minecraft.util.RandomSource r) { return s == state; }
}
