/*
 * Server-side tests for the mod's items and blocks, each run against a fresh test server with
 * player Steve and a stone block at (0, 63, 0) to use items on. Small helpers give Steve an item
 * in a hand, count his inventory, list level entities by type, and read the last message he was
 * shown. The tests drive use, release, attack and block breaking, then check the resulting
 * entities, inventory, map variables, particles and messages.
 */
package net.mcreator.attackonblockstwo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.attackonblockstwo.entity.*;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModBlocks;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModEntities;
import net.mcreator.attackonblockstwo.init.AttackonblockSeasonTwoModItems;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables;
import net.mcreator.attackonblockstwo.network.AttackonblockSeasonTwoModVariables.MapVariables;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsAndBlocksTest {
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer steve;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Server, level and player are rebuilt before every test, so no world state carries from one
	 * test to the next.
	 */
	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		level = server.overworld();
		steve = server.m_6846_().placeNewPlayer("Steve");
		// Main-hand items given by hold go into hotbar slot 3.
		steve.m_150109_().selected = 3;
		// Use-on-block tests aim at this stone's top face, so their results land at y 64.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
	}

	private ItemStack hold(RegistryObject<Item> item) {
		return hold(item.get(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Returns the stack placed in the hand, so a test can later damage, enchant or re-hold that
	 * same instance.
	 */
	private ItemStack hold(Item item, InteractionHand hand) {
		ItemStack stack = new ItemStack(item);
		steve.m_21008_(hand, stack);
		return stack;
	}

	/**
	 * Sums matching stacks across Steve's inventory by item identity.
	 */
	private int count(RegistryObject<Item> item) {
		return steve.m_150109_().count(stack -> stack.m_41720_() == item.get());
	}

	/**
	 * Entities of the given type, kept in the level's own order.
	 */
	private <T extends Entity> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void useOnStone() {
		steve.useItemOn(new BlockPos(0, 63, 0), Direction.UP, InteractionHand.MAIN_HAND);
	}

	/**
	 * Text of the newest message shown to Steve; it fails if none has been shown.
	 */
	private String lastShown() {
		return steve.shown.get(steve.shown.size() - 1).text();
	}

	/**
	 * Spawns a villager at exact, non-snapped coordinates.
	 */
	private Villager villagerAt(double x, double y, double z) {
		Villager villager = EntityType.f_20492_.m_20615_(level);
		villager.m_6034_(x, y, z);
		level.m_7967_(villager);
		return villager;
	}

	@Test
	void everyItemAndBlockIsRegisteredAndASpawnEggSpawnsItsMob() throws IllegalAccessException {
		// Every public RegistryObject field holding a Block must have, under the same id, a
		// BlockItem that wraps that very block; a missing or non-block item makes the test fail.
		for (Field field : AttackonblockSeasonTwoModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block && block.get() instanceof Block b)
				assertSame(b, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock());
		// Every item field must resolve to the same instance through the item registry.
		for (Field field : AttackonblockSeasonTwoModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		// A spawn egg used on the stone's top face puts the titan in the block above, at y 64.
		hold(AttackonblockSeasonTwoModItems.TITAN_2_SPAWN_EGG);
		useOnStone();
		assertEquals(new BlockPos(0, 64, 0), all(Titan2Entity.class).get(0).m_20183_());
	}

	@Test
	void rangedItemsShootTheirProjectileWhenTheirConditionAllows() {
		// Each ranged item maps to the projectile class its shot must have. Map.of gives no set
		// iteration order, so each shot is judged as the last entity added rather than by a
		// running count.
		Map<RegistryObject<Item>, Class<?>> guns = Map.of(AttackonblockSeasonTwoModItems.THUNDERSPEAR, HATREntity.class, AttackonblockSeasonTwoModItems.CAT_GUN, CatGunEntity.class,
				AttackonblockSeasonTwoModItems.REDFLAREGUN, RedflaregunEntity.class, AttackonblockSeasonTwoModItems.BLUE_FLARE_GUN, BlueFlareGunEntity.class,
				AttackonblockSeasonTwoModItems.COLLOSALSMOKE, CollosalsmokeEntity.class, AttackonblockSeasonTwoModItems.ZEKEGASGRENADE, ZekegasgrenadeEntity.class,
				AttackonblockSeasonTwoModItems.AT_APROJECTILE, ATAprojectileEntity.class, AttackonblockSeasonTwoModItems.CANNONBALLRANGED, CannonballrangedEntity.class,
				AttackonblockSeasonTwoModItems.GRAPESHOT, GrapeshotEntity.class, AttackonblockSeasonTwoModItems.BEASTTITANROCKS, BeasttitanrocksEntity.class);
		guns.forEach((gun, projectile) -> {
			// hold replaces the main hand each time, so each gun fires on its own.
			hold(gun);
			steve.useItem(InteractionHand.MAIN_HAND);
			steve.releaseUsingItem();
			Entity shot = level.entities().get(level.entities().size() - 1);
			assertInstanceOf(projectile, shot, gun.getId().toString());
			assertSame(steve, ((Projectile) shot).getOwner());
		});
		// The rocks item must still have exactly 100 cooldown remaining, since the level is never
		// ticked in between.
		assertTrue(steve.m_36335_().isOnCooldown(AttackonblockSeasonTwoModItems.BEASTTITANROCKS.get()));
		assertEquals(100, steve.m_36335_().remaining(AttackonblockSeasonTwoModItems.BEASTTITANROCKS.get()));
		// Without bullets the pistol fires nothing; given two, it fires once and uses exactly one.
		hold(AttackonblockSeasonTwoModItems.PISTOL);
		steve.useItem(InteractionHand.MAIN_HAND);
		steve.releaseUsingItem();
		assertTrue(all(PistolEntity.class).isEmpty());
		steve.m_150109_().add(new ItemStack(AttackonblockSeasonTwoModItems.PISTOLBULLET.get(), 2));
		steve.useItem(InteractionHand.MAIN_HAND);
		steve.releaseUsingItem();
		assertEquals(1, all(PistolEntity.class).size());
		assertEquals(1, count(AttackonblockSeasonTwoModItems.PISTOLBULLET));
		// The flare gun shoots only once a flare is in the off hand.
		hold(AttackonblockSeasonTwoModItems.FLARE_GUN);
		steve.useItem(InteractionHand.MAIN_HAND);
		steve.releaseUsingItem();
		assertTrue(all(FlareGunEntity.class).isEmpty());
		hold(AttackonblockSeasonTwoModItems.GREEN_FLARE.get(), InteractionHand.OFF_HAND);
		steve.useItem(InteractionHand.MAIN_HAND);
		steve.releaseUsingItem();
		assertEquals(1, all(FlareGunEntity.class).size());
	}

	@Test
	void theGasTankSwitchesConservingGasAndBecomesAnEmptyFuelTank() {
		// Player capability that holds the two ODMG mode flags; the test starts it in short mode.
		AttackonblockSeasonTwoModVariables.PlayerVariables odmg = steve.getCapability(AttackonblockSeasonTwoModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		odmg.shortodmg = true;
		ItemStack tank = hold(AttackonblockSeasonTwoModItems.GAS_TANK);
		// Each use flips between the two modes and reports the new one.
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(true, false, "You are now conserving gas "), List.of(odmg.longodmg, odmg.shortodmg, lastShown()));
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(false, true, "You are now NOT conserving gas "), List.of(odmg.longodmg, odmg.shortodmg, lastShown()));
		level.tick();
		assertEquals(1, count(AttackonblockSeasonTwoModItems.GAS_TANK));
		// An undamaged tank survives a tick, while at damage 99 the next tick swaps it for an
		// empty fuel tank.
		tank.m_41721_(99);
		level.tick();
		assertEquals(List.of(0, 1), List.of(count(AttackonblockSeasonTwoModItems.GAS_TANK), count(AttackonblockSeasonTwoModItems.EMPTYFUELTANK)));
		// Hurting a fresh tank by 100 breaks it. The break callback is empty, yet a second empty
		// tank still arrives along with a message.
		hold(AttackonblockSeasonTwoModItems.GAS_TANK).m_41622_(100, steve, player -> {
		});
		assertEquals(2, count(AttackonblockSeasonTwoModItems.EMPTYFUELTANK));
		assertEquals("You depleted a gas tank!", lastShown());
	}

	@Test
	void theEmptyFlareGunTakesTheFlareInTheOffHand() {
		// Using the empty gun with a blue flare in the off hand uses up both and gives one loaded
		// blue flare gun.
		hold(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN);
		hold(AttackonblockSeasonTwoModItems.BLUEFLARE.get(), InteractionHand.OFF_HAND);
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 0, 1), List.of(count(AttackonblockSeasonTwoModItems.EMPTYFLAREGUN), count(AttackonblockSeasonTwoModItems.BLUEFLARE),
				count(AttackonblockSeasonTwoModItems.BLUE_FLARE_GUN)));
	}

	@Test
	void theTeacupGivesAHolderShortOfShiftsOneShift() {
		// A player who holds no titan is told so, and the cup stays.
		hold(AttackonblockSeasonTwoModItems.TEACUP);
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals("You are not titan shifter OR have max shifts", lastShown());
		// Once Steve holds the beast titan with one shift, the cup raises the count to 2 and is
		// consumed.
		MapVariables.get(level).beast_shifter = "Steve";
		MapVariables.get(level).beast_shifts = 1;
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(2, MapVariables.get(level).beast_shifts);
		assertEquals(0, count(AttackonblockSeasonTwoModItems.TEACUP));
	}

	@Test
	void royalBloodOnABlockExplodesAndRaisesTheRumbling() {
		// Expects an explosion centred on the stone at x 0, y 63 with radius 20, and the rumbling
		// entity standing in the stone's own block position.
		hold(AttackonblockSeasonTwoModItems.ROYALBLOOD);
		useOnStone();
		assertEquals(List.of(0.0, 63.0, 20f), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).radius()));
		assertEquals(new BlockPos(0, 63, 0), all(RumblingtEntity.class).get(0).m_20183_());
	}

	@Test
	void ammunitionUsedWhileRidingACannonIsFiredFromIt() {
		// Steve rides a cannon placed on the stone, and the shot's owner must be the cannon rather
		// than Steve.
		CannonEntity cannon = AttackonblockSeasonTwoModEntities.CANNON.get().m_20615_(level);
		cannon.m_7678_(0, 64, 0, 0, 0);
		level.m_7967_(cannon);
		steve.m_20329_(cannon);
		hold(AttackonblockSeasonTwoModItems.CANNONBALL);
		// Two cannonballs in total, one held and one added, so exactly one must remain after
		// firing.
		steve.m_150109_().add(new ItemStack(AttackonblockSeasonTwoModItems.CANNONBALL.get()));
		steve.useItem(InteractionHand.MAIN_HAND);
		assertSame(cannon, ((CannonballrangedEntity) all(CannonballrangedEntity.class).get(0)).getOwner());
		assertEquals(1, count(AttackonblockSeasonTwoModItems.CANNONBALL));
		// Grapeshot fires one entity and uses up the single item held.
		hold(AttackonblockSeasonTwoModItems.GRAPESHOTITEM);
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, all(GrapeshotEntity.class).size());
		assertEquals(0, count(AttackonblockSeasonTwoModItems.GRAPESHOTITEM));
	}

	@Test
	void theWhippySmokesInTheAirAndWhenItHitsAVillager() {
		// Using it in the air must give four particles at Steve's x and z, matching the four from
		// the in-air procedure.
		ItemStack whippy = hold(AttackonblockSeasonTwoModItems.THE_WHIPPY);
		steve.useItem(InteractionHand.MAIN_HAND);
		assertEquals(4, level.particles.stream().filter(p -> p.x() == steve.m_20185_() && p.z() == steve.m_20189_()).count());
		// Hitting a villager adds four more particles, for eight in the level.
		steve.attack(villagerAt(5, 64, 5));
		assertEquals(8, level.particles.size());
		// Damage 36 is one point of ordinary weapon wear plus 35 added by the hit procedure.
		assertEquals(1 + 35, whippy.m_41773_(), "the sword's own wear and the procedure's 35");
	}

	@Test
	void theAATTSpawnItemPutsAnAATTOnTheBlock() {
		// The stone is at y 63, so the spawn item puts the AATT one block higher, at y 64.
		hold(AttackonblockSeasonTwoModItems.AATT_SPAWN);
		useOnStone();
		assertEquals(new BlockPos(0, 64, 0), all(AATTEntity.class).get(0).m_20183_());
	}

	@Test
	void theWornOdmgLeggingsAreDrawnWithModelOdmgConverted() {
		ItemStack leggings = new ItemStack(AttackonblockSeasonTwoModItems.ODMG_LEGGINGS.get());
		// The model is identified by its leg x offsets of -1.9 and 1.9 and a head x of 0.
		HumanoidModel<?> worn = IClientItemExtensions.of(leggings.m_41720_()).getHumanoidArmorModel(steve, leggings, EquipmentSlot.LEGS, null);
		assertEquals(List.of(-1.9f, 1.9f, 0f), List.of(worn.rightLeg.x, worn.leftLeg.x, worn.head.x), "the legs come from ModelODMG_Converted");
	}

	@Test
	void powerTurnsVillagersAroundZekeGasIntoTitans() {
		// The gas block sits beside the stone's column at (2, 64, 2).
		BlockPos gas = new BlockPos(2, 64, 2);
		level.m_7731_(gas, AttackonblockSeasonTwoModBlocks.ZEKEGAS.get().m_49966_(), 3);
		Villager villager = villagerAt(2.5, 64, 2.5);
		// A signal of 0 next to the gas must leave the villager alone, and 15 must trigger the
		// conversion.
		level.setSignal(gas.offset(1, 0, 0), 0);
		assertFalse(villager.isRemoved());
		level.setSignal(gas.offset(1, 0, 0), 15);
		// A villager at (2.5, 64, 2.5) lies inside the procedure's 2-wide box around the gas, so
		// it is removed and exactly one TITAN_1 appears.
		assertTrue(villager.isRemoved());
		assertEquals(1, all(Titan1Entity.class).size());
	}

	@Test
	void fossilisedHallucigeniaDropsForTheBestPickaxes() {
		BlockPos fossil = new BlockPos(1, 64, 1);
		// Breaks the fossil three times: with an empty hand, with item f_42390_, and with f_42395_
		// carrying enchantment f_44985_. The block must be gone after each break.
		for (Item tool : List.of(Items.AIR, Items.f_42390_, Items.f_42395_)) {
			level.m_7731_(fossil, AttackonblockSeasonTwoModBlocks.FOSSILISED_HALLUCIGENIA.get().m_49966_(), 3);
			ItemStack held = hold(tool, InteractionHand.MAIN_HAND);
			if (tool == Items.f_42395_)
				held.enchant(Enchantments.f_44985_, 1);
			steve.destroyBlock(fossil);
			assertSame(Blocks.f_50016_, level.m_8055_(fossil).m_60734_());
		}
		// Across the three breaks, exactly one loose hallucegenia and one fossil block reach the
		// inventory.
		assertEquals(1, count(AttackonblockSeasonTwoModItems.HALLUCEGENIA));
		assertEquals(1, count(AttackonblockSeasonTwoModItems.FOSSILISED_HALLUCIGENIA));
	}

	@Test
	void theLargeGasTankStoresCoalAsGasAndRefillsGasTanks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The large tank is placed on top of the stone.
		level.m_7731_(pos, AttackonblockSeasonTwoModBlocks.GASTANKLARGE.get().m_49966_(), 3);
		ItemStack tank = hold(AttackonblockSeasonTwoModItems.GAS_TANK);
		tank.m_41721_(60);
		// Using a worn tank on an empty large tank reports zero gas.
		steve.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals("Gas: 0", lastShown());
		// The chunk is reloaded between steps, so stored gas must survive being saved and loaded.
		level.reloadChunk(pos);
		// The held fuel item is used up entirely when applied to the tank.
		hold(Items.f_42413_, InteractionHand.MAIN_HAND);
		steve.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(0, steve.m_150109_().count(stack -> stack.m_41720_() == Items.f_42413_));
		level.reloadChunk(pos);
		// The same tank, still at damage 60, is refilled to damage 0.
		steve.m_21008_(InteractionHand.MAIN_HAND, tank);
		steve.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals(0, tank.m_41773_());
		// Refilling used up the stored gas, so the next use reports zero again.
		steve.useItemOn(pos, Direction.UP, InteractionHand.MAIN_HAND);
		assertEquals("Gas: 0", lastShown());
		// The block entity must still exist after these uses and reloads.
		assertNotNull(level.m_7702_(pos));
	}
}
