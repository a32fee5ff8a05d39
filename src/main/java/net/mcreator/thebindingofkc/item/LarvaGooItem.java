/*
 * An Item with no overrides; the given Properties decide everything.
 */
package net.mcreator.thebindingofkc.item;

import net.minecraft.world.item.Item;

public class LarvaGooItem extends Item {
	public LarvaGooItem(Item.Properties properties) {
		super(properties);
	}
}
