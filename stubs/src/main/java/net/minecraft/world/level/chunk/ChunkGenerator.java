// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.chunk;
public class ChunkGenerator {}
