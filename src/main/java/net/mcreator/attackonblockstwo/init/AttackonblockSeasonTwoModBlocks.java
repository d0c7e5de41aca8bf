/*
 * Declares the mod's block deferred register and eight block entries. Each entry is keyed by a
 * registry id, and its block is created by a no-argument constructor reference when Forge fills
 * the block registry.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.block.ATABlock;
import net.mcreator.attackonblockstwo.block.FossilisedHallucigeniaBlock;
import net.mcreator.attackonblockstwo.block.GastanklargeBlock;
import net.mcreator.attackonblockstwo.block.LootboxBlock;
import net.mcreator.attackonblockstwo.block.RumblingblockBlock;
import net.mcreator.attackonblockstwo.block.TealeafBlock;
import net.mcreator.attackonblockstwo.block.TitanspawnerBlock;
import net.mcreator.attackonblockstwo.block.ZekegasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModBlocks {
	/**
	 * This string is the namespace for every id below. Changing it, or any id, changes the names
	 * that saved worlds and resources use to find these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "attackonblock_season_two");
	/**
	 * Each RegistryObject is only a handle: its get() yields the block only after Forge has run
	 * this supplier during block registration.
	 */
	public static final RegistryObject<Block> ZEKEGAS = REGISTRY.register("zekegas", ZekegasBlock::new);
	/**
	 * The id supplycrate is backed by LootboxBlock. The id, not the class name, is what worlds and
	 * assets refer to.
	 */
	public static final RegistryObject<Block> SUPPLYCRATE = REGISTRY.register("supplycrate", LootboxBlock::new);
	public static final RegistryObject<Block> TITANSPAWNER = REGISTRY.register("titanspawner", TitanspawnerBlock::new);
	public static final RegistryObject<Block> FOSSILISED_HALLUCIGENIA = REGISTRY.register("fossilised_hallucigenia", FossilisedHallucigeniaBlock::new);
	public static final RegistryObject<Block> GASTANKLARGE = REGISTRY.register("gastanklarge", GastanklargeBlock::new);
	public static final RegistryObject<Block> ATA = REGISTRY.register("ata", ATABlock::new);
	public static final RegistryObject<Block> RUMBLINGBLOCK = REGISTRY.register("rumblingblock", RumblingblockBlock::new);
	public static final RegistryObject<Block> TEALEAF = REGISTRY.register("tealeaf", TealeafBlock::new);
}
