/*
 * A plain Item; everything comes from the Properties passed in.
 */
package net.mcreator.thebindingofkc.item;

import net.minecraft.world.item.Item;

public class TarnishedBladeItem extends Item {
	public TarnishedBladeItem(Item.Properties properties) {
		super(properties);
	}
}
