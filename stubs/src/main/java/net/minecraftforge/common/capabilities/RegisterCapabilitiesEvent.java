// Stand-in for Forge 47's RegisterCapabilitiesEvent: the mod names its capability types (here each is made when first asked for).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
