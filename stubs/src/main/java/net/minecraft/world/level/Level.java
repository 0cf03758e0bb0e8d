// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = key("overworld"), f_46429_ = key("the_nether"), f_46430_ = key("the_end");
	public final boolean f_46443_;
	final ResourceKey<Level> dim;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	Difficulty difficulty = Difficulty.NORMAL;
	int light;
	public Level(ResourceKey<Level> d, boolean client) {
		dim = d;
		f_46443_ = client;
	}
	static ResourceKey<Level> key(String s) { return ResourceKey.create(new ResourceLocation("dimension"), new ResourceLocation(s)); }
	public ResourceKey<Level> m_46472_() { return dim; }
	public Difficulty m_46791_() { return difficulty; }
	public void setDifficulty(Difficulty d) { difficulty = d; }
	/**
	 * Ignores p here; Minecraft reads the light at that position.
	 */
	public int m_46803_(BlockPos p) { return light; }
	public void setLight(int l) { light = l; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	/**
	 * Always true here; Minecraft returns false for positions outside the world.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		return true;
	}
}
