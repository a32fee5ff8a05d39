// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registryKey;
	/**
	 * Unlike NeoForge's event, registrations land in this plain map rather than in the game
	 * registry.
	 */
	public final Map<ResourceLocation, Object> registered = new LinkedHashMap<>();
	public RegisterEvent(String registryKey) { this.registryKey = registryKey; }
}
