/*
 * A plain Item subclass; all behaviour comes from the Properties passed in.
 */
package net.mcreator.thebindingofkc.item;

import net.minecraft.world.item.Item;

public class BehelitItem extends Item {
	public BehelitItem(Item.Properties properties) {
		super(properties);
	}
}
