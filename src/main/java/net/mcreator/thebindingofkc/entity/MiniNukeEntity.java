/*
 * A throwable item projectile whose only addition is its default item, the item of the KC_NUKE
 * block, used when no stack was given to the projectile.
 */
package net.mcreator.thebindingofkc.entity;

import net.mcreator.thebindingofkc.init.TheBindingOfKcModBlocks;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MiniNukeEntity extends ThrowableItemProjectile {
	public MiniNukeEntity(EntityType<? extends MiniNukeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Calls get() on the block holder, so this must only run after the block registry has been
		// filled.
		return TheBindingOfKcModBlocks.KC_NUKE.get().asItem();
	}
}
