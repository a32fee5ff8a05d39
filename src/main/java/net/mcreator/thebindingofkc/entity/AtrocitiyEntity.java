/*
 * A hostile mob adding nothing to Monster; its default attributes come from
 * TheBindingOfKcModEntities.registerAttributes.
 */
package net.mcreator.thebindingofkc.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AtrocitiyEntity extends Monster {
	public AtrocitiyEntity(EntityType<AtrocitiyEntity> type, Level world) {
		super(type, world);
	}
}
