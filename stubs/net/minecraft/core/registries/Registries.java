// Stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; Minecraft's constants are ResourceKeys.
	 */
	public static final String SOUND_EVENT = "sound_event", BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
