// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	// AIR
	public static final Block f_50016_ = register("air");
	// STONE
	public static final Block f_50069_ = register("stone");
	// GRASS_BLOCK
	public static final Block f_50440_ = register("grass_block");

	private static Block register(String name) {
		// Every block gets default properties here, unlike Minecraft's.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
