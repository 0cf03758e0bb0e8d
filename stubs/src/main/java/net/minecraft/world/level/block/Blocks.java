// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_), f_50069_ = block(Material.f_76278_), f_152550_ = block(Material.f_76278_), f_50730_ = block(Material.f_76278_),
			f_50134_ = block(Material.f_76278_), f_50137_ = block(Material.f_76278_), f_50440_ = block(Material.f_76315_);
	static Block block(Material m) { return new Block(Block.Properties.m_60939_(m)); }
}
