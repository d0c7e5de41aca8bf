// Stand-in for Brigadier's BoolArgumentType: true or false.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class BoolArgumentType implements ArgumentType<Boolean> {
	public static BoolArgumentType bool() {
		return new BoolArgumentType();
	}

	public static boolean getBool(CommandContext<?> context, String name) {
		return context.getArgument(name, Boolean.class);
	}

	@Override
	public Boolean parse(StringReader reader) throws CommandSyntaxException {
		// Takes no quoted text, and empty text gets this message rather than Brigadier's
		// expected-bool one.
		String value = reader.readUnquotedString();
		if (!value.equals("true") && !value.equals("false"))
			throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + value + "'");
		return Boolean.parseBoolean(value);
	}
}
