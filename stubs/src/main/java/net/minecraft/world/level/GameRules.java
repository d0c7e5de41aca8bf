// Stand-in for Minecraft 1.20.1's GameRules: registered rule keys, and one value of each per level, set by the gamerule command.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

/**
 * A level makes each rule value on its first read. The value never reports a change when set,
 * whereas Minecraft builds every registered rule with its GameRules and runs the rule's change
 * callback when the command sets it.
 */
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	// register
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// A repeated name is accepted and yields a second, distinct key, whereas Minecraft
		// compares keys by name and throws on a duplicate.
		Key<T> key = new Key<>(name);
		TYPES.put(key, type);
		return key;
	}

	public static Map<Key<?>, Type<?>> registered() {
		return TYPES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	// getBoolean
	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	// getInt
	public int m_46215_(Key<IntegerValue> key) {
		return getRule(key).get();
	}

	public static final class Key<T extends Value<T>> {
		private final String id;

		Key(String id) {
			this.id = id;
		}

		public String getId() {
			return id;
		}
	}

	public enum Category {
		MISC
	}

	public static class Type<T extends Value<T>> {
		private final ArgumentType<?> argument;
		private final Supplier<T> factory;

		Type(ArgumentType<?> argument, Supplier<T> factory) {
			this.argument = argument;
			this.factory = factory;
		}

		/** The argument the gamerule command reads a value of this type with. */
		public ArgumentType<?> argument() {
			return argument;
		}
	}

	public abstract static class Value<T extends Value<T>> {
		/** Takes the value of the gamerule command's argument of that name. */
		public abstract void setFromArgument(CommandContext<?> context, String name);
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;

		// create
		public static Type<BooleanValue> m_46250_(boolean defaultValue) {
			return new Type<>(BoolArgumentType.bool(), () -> {
				BooleanValue rule = new BooleanValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public boolean get() {
			return value;
		}

		public void set(boolean value) {
			this.value = value;
		}

		@Override
		public void setFromArgument(CommandContext<?> context, String name) {
			value = BoolArgumentType.getBool(context, name);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;

		// create
		public static Type<IntegerValue> m_46312_(int defaultValue) {
			return new Type<>(IntegerArgumentType.integer(), () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			});
		}

		public int get() {
			return value;
		}

		public void set(int value) {
			this.value = value;
		}

		@Override
		public void setFromArgument(CommandContext<?> context, String name) {
			value = IntegerArgumentType.getInteger(context, name);
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
