/*
 * Monster subclass with nothing added; type and attributes come from TheBindingOfKcModEntities.
 */
package net.mcreator.thebindingofkc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class PigsetEntity extends Monster {
	public PigsetEntity(EntityType<PigsetEntity> type, Level world) {
		super(type, world);
	}
}
