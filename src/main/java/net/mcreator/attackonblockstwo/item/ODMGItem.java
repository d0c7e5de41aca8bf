/*
 * Defines armor pieces that share one inline ArmorMaterial, whose per-piece numbers come from
 * four-element arrays indexed through the piece's type; only a Leggings piece is given here. On
 * the client, Leggings supplies a humanoid armor model that draws just the two leg parts of
 * ModelODMG_Converted, and it returns one texture path for every slot.
 */
package net.mcreator.attackonblockstwo.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.attackonblockstwo.client.model.ModelODMG_Converted;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * Abstract, so only concrete pieces such as Leggings are created; each passes its ArmorItem.Type,
 * and that type drives the array lookups below.
 */
public abstract class ODMGItem extends ArmorItem {
	public ODMGItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index comes from type.m_266308_().m_20749_() and must lie in 0 to 3, or the
				// lookup throws ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 25
				// = 400.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above but without scaling, so index 1 returns 5.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "odmg";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Leggings extends ODMGItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is baked from ModelODMG_Converted.LAYER_LOCATION on every call
					// rather than cached.
					ModelODMG_Converted model = new ModelODMG_Converted(Minecraft.m_91087_().m_167973_().m_171103_(ModelODMG_Converted.LAYER_LOCATION));
					// HumanoidModel looks up each of these named children, so all seven keys must
					// exist; the head, hat, body and arm entries are empty parts, leaving only the
					// two legs from the converted model to draw.
					return new HumanoidModel(new ModelPart(Collections.emptyList(),
							Map.of("left_leg", model.left_leg, "right_leg", model.right_leg, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same texture whatever the stack, entity, slot or layer type.
			return "attackonblock_season_two:textures/entities/odmg.png";
		}
	}
}
