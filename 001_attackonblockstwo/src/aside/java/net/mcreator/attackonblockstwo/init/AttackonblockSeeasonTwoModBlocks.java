/*
 * Collects the mod's block instances in a list as the static fields initialize, then registers
 * that whole list with Forge in one batch when the mod event bus fires the block register event.
 * The list is declared before the block fields, so it already exists when each field's register
 * call runs.
 */
package net.mcreator.attackonblockstwo.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.attackonblockstwo.block.EldiantownblockBlock;
import net.mcreator.attackonblockstwo.block.EldiantradingblockzekeBlock;
import net.mcreator.attackonblockstwo.block.FossilisedHallucigeniaBlock;
import net.mcreator.attackonblockstwo.block.TitanspawnerBlock;
import net.mcreator.attackonblockstwo.block.ZekegasBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AttackonblockSeeasonTwoModBlocks {
	/**
	 * Filled in field declaration order, so blocks are registered in the order the fields below
	 * appear.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ZEKEGAS = register(new ZekegasBlock());
	public static final Block ELDIANTOWNBLOCK = register(new EldiantownblockBlock());
	public static final Block TITANSPAWNER = register(new TitanspawnerBlock());
	public static final Block ELDIANTRADINGBLOCKZEKE = register(new EldiantradingblockzekeBlock());
	public static final Block FOSSILISED_HALLUCIGENIA = register(new FossilisedHallucigeniaBlock());

	/**
	 * Returns the same instance it queued, so one expression both stores the block in its field
	 * and adds it to the registration list.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray allocate an array of the list's exact size.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
