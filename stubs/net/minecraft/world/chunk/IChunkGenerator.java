// Stand-in for Minecraft's IChunkGenerator.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
