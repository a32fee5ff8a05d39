/*
 * Adds nothing to Item; it behaves as configured by its Properties.
 */
package net.mcreator.thebindingofkc.item;

import net.minecraft.world.item.Item;

public class FamilyGuyItem extends Item {
	public FamilyGuyItem(Item.Properties properties) {
		super(properties);
	}
}
