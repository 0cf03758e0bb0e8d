// Stand-in for Minecraft 1.19.2.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
public class ServerLevel extends Level implements WorldGenLevel {
	/**
	 * Each level gets its own manager here, while Minecraft's levels use the server's shared one.
	 */
	final StructureTemplateManager templates = new StructureTemplateManager();
	public ServerLevel(net.minecraft.resources.ResourceKey<Level> d) { super(d, false); }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return templates; }
}
