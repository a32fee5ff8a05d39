/*
 * Bare Item subclass; the Properties supplied at construction define it.
 */
package net.mcreator.thebindingofkc.item;

import net.minecraft.world.item.Item;

public class LiminalSpaceItem extends Item {
	public LiminalSpaceItem(Item.Properties properties) {
		super(properties);
	}
}
