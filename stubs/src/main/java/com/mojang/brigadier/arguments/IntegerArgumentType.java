// Stand-in for Brigadier's IntegerArgumentType: a whole number.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
	public static IntegerArgumentType integer() {
		return new IntegerArgumentType();
	}

	public static int getInteger(CommandContext<?> context, String name) {
		return context.getArgument(name, Integer.class);
	}

	@Override
	public Integer parse(StringReader reader) throws CommandSyntaxException {
		// Empty text gives invalid-integer here, where Brigadier reports an expected integer.
		String value = reader.readUnquotedString();
		try {
			return Integer.parseInt(value);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid integer '" + value + "'");
		}
	}
}
