// Stand-in for Forge 47's Event: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * There is no cancel or result here, unlike Forge's Event.
 */
public class Event {
}
