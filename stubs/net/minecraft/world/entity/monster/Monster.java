// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) {
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type);
	}
	/**
	 * Gives an empty supplier; Minecraft's gives a builder with mob defaults.
	 */
	public static AttributeSupplier createMonsterAttributes() { return new AttributeSupplier(); }
}
