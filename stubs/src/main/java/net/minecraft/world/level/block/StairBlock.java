// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	final java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base;
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties p) { super(p); this.base = base; }
	// Stairs take their explosion resistance from their base block.
	public float m_7325_() { return base.get().m_60734_().m_7325_(); }
}
