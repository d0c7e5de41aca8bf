// Stand-in for Forge 47's Capability: one capability; CapabilityManager keeps one per type name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
