// Stand-in for Minecraft 1.20.1's Commands: the server's dispatcher with summon and gamerule, and running a command typed or told to it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	/** Every command this server was told to run, as given. */
	public final List<String> performed = new ArrayList<>();

	/**
	 * Only summon and gamerule are registered here, and summon sends no success message;
	 * Minecraft's Commands registers every vanilla command, and its summon reports the new entity.
	 */
	public Commands() {
		dispatcher.register(m_82127_("summon").requires(source -> source.m_6761_(2)).then(m_82129_("entity", StringArgumentType.greedyString()).executes(context -> {
			summon(context.getSource(), StringArgumentType.getString(context, "entity").split(" "));
			return 1;
		})));
		LiteralArgumentBuilder<CommandSourceStack> gamerule = m_82127_("gamerule").requires(source -> source.m_6761_(2));
		GameRules.registered().forEach((key, type) -> gamerule.then(m_82127_(key.getId()).executes(context -> queryRule(context.getSource(), key))
				.then(m_82129_("value", type.argument()).executes(context -> setRule(context, key)))));
		dispatcher.register(gamerule);
	}

	/** gamerule <rule> <value>: sets the rule in the source's level. */
	private static <T extends GameRules.Value<T>> int setRule(CommandContext<CommandSourceStack> context, GameRules.Key<T> key) {
		T rule = context.getSource().m_81372_().m_6106_().m_5470_().getRule(key);
		rule.setFromArgument(context, "value");
		context.getSource().sendSuccess(() -> Component.m_237113_("Gamerule " + key.getId() + " is now set to: " + rule), true);
		// Both gamerule paths return 1 here; Minecraft's return the rule's command result, such as
		// an integer rule's value.
		return 1;
	}

	/** gamerule <rule>: tells the rule's value in the source's level. */
	private static <T extends GameRules.Value<T>> int queryRule(CommandSourceStack source, GameRules.Key<T> key) {
		T rule = source.m_81372_().m_6106_().m_5470_().getRule(key);
		source.sendSuccess(() -> Component.m_237113_("Gamerule " + key.getId() + " is currently set to: " + rule), false);
		return 1;
	}

	/** summon <id> [x y z] [nbt]: coordinates may be ~-relative to the source; the NBT is not read here. */
	private static void summon(CommandSourceStack source, String[] words) throws CommandSyntaxException {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[0]));
		if (type == null)
			throw new CommandSyntaxException("Can't find element '" + words[0] + "' of type 'minecraft:entity_type'");
		Vec3 at = source.m_81371_();
		double[] pos = {at.f_82479_, at.f_82480_, at.f_82481_};
		for (int i = 0; i < 3 && words.length > i + 1; i++)
			pos[i] = words[i + 1].startsWith("~") ? pos[i] + (words[i + 1].length() > 1 ? Double.parseDouble(words[i + 1].substring(1)) : 0) : Double.parseDouble(words[i + 1]);
		Entity entity = type.m_20615_(source.m_81372_());
		entity.m_7678_(pos[0], pos[1], pos[2], 0, 0);
		// Spawn setup runs here even when NBT words follow; Minecraft's summon skips it when NBT
		// is given.
		if (entity instanceof Mob mob)
			mob.m_6518_(source.m_81372_(), source.m_81372_().m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		source.m_81372_().m_7967_(entity);
	}

	// literal
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	// argument
	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	// performPrefixedCommand
	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(command);
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendFailure(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
