// Stand-in for Forge 47's IItemHandler.
package net.minecraftforge.items;

public interface IItemHandler {
}
