// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class BlockItem extends Item {
	Block b;
	public BlockItem(Block k, Properties p) {
		super(p);
		b = k;
		// Fills BY_BLOCK at construction; Minecraft waits until the item is registered.
		BY_BLOCK.put(k, this);
	}
	public Block m_40614_() { return b; }
}
