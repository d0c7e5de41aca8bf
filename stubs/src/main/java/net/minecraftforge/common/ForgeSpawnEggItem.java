// Stand-in for Forge 47's ForgeSpawnEggItem: used on a block, spawns its entity type against the clicked face.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Always spawns beside the clicked face; vanilla eggs also retype a clicked spawner and
		// spawn inside non-colliding blocks.
		BlockPos pos = context.m_8083_().relative(context.getHitResult().getDirection());
		if (type.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
