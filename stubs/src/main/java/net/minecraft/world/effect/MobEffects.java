// Stand-in for Minecraft 1.20.1's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	// REGENERATION
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL);
	// INVISIBILITY
	public static final MobEffect f_19609_ = register("invisibility", MobEffectCategory.BENEFICIAL);

	private static MobEffect register(String name, MobEffectCategory category) {
		MobEffect effect = new MobEffect(category, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
