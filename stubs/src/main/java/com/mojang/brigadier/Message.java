// Stand-in for Brigadier's Message: text with getString().
package com.mojang.brigadier;

public interface Message {
	String getString();
}
