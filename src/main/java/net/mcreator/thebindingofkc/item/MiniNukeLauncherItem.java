/*
 * Item subclass with no overrides; its Properties alone shape it.
 */
package net.mcreator.thebindingofkc.item;

import net.minecraft.world.item.Item;

public class MiniNukeLauncherItem extends Item {
	public MiniNukeLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
