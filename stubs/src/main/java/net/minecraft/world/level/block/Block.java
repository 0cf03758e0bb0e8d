// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	final BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public float m_7325_() { return f_60444_; }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
