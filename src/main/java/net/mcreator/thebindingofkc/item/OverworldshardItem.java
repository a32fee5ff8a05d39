/*
 * Adds no behaviour to Item beyond the Properties it receives.
 */
package net.mcreator.thebindingofkc.item;

import net.minecraft.world.item.Item;

public class OverworldshardItem extends Item {
	public OverworldshardItem(Item.Properties properties) {
		super(properties);
	}
}
