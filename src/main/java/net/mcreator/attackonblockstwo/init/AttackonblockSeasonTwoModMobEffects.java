/*
 * Registers the single mob effect shifter, backed by ShifterMobEffect, in a Forge DeferredRegister
 * for this namespace.
 */
package net.mcreator.attackonblockstwo.init;

import net.mcreator.attackonblockstwo.potion.ShifterMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttackonblockSeasonTwoModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"attackonblock_season_two");
	/**
	 * The effect is constructed when registration fires; shifter is the id saved data uses.
	 */
	public static final RegistryObject<MobEffect> SHIFTER = REGISTRY.register("shifter", () -> new ShifterMobEffect());
}
