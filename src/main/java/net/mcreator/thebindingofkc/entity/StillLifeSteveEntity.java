/*
 * A bare Monster; TheBindingOfKcModEntities gives it its type, 0.6 by 1.8 hitbox and attributes.
 */
package net.mcreator.thebindingofkc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StillLifeSteveEntity extends Monster {
	public StillLifeSteveEntity(EntityType<StillLifeSteveEntity> type, Level world) {
		super(type, world);
	}
}
