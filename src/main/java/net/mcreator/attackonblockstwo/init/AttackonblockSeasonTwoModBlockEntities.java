/*
 * Sets up a deferred registry of block entity types under the "attackonblock_season_two"
 * namespace. The one entry shown links the gastanklarge block to its block entity constructor.
 * Construction is wrapped in a supplier, so nothing is built until the registry runs it.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.block.entity.GastanklargeBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "attackonblock_season_two");
	/**
	 * The field holds only a registry handle; its value exists only after the deferred registry
	 * has run.
	 */
	public static final RegistryObject<BlockEntityType<?>> GASTANKLARGE = register("gastanklarge", AttackonblockSeasonTwoModBlocks.GASTANKLARGE, GastanklargeBlockEntity::new);

	/**
	 * The lambda delays block.get() and the builder calls until registration time, so the block
	 * must be registered first. m_58966_ receives null as its argument.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
