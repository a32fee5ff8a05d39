/*
 * Entry point the loader builds and hands the mod event bus; the constructor hooks the mod's five
 * deferred registers for sounds, blocks, items, entity types and creative tabs onto that bus.
 */
package net.mcreator.thebindingofkc;

import net.mcreator.thebindingofkc.init.TheBindingOfKcModBlocks;
import net.mcreator.thebindingofkc.init.TheBindingOfKcModEntities;
import net.mcreator.thebindingofkc.init.TheBindingOfKcModItems;
import net.mcreator.thebindingofkc.init.TheBindingOfKcModSounds;
import net.mcreator.thebindingofkc.init.TheBindingOfKcModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_binding_of_kc")
public class TheBindingOfKcMod {
	public TheBindingOfKcMod(IEventBus modEventBus) {
		// Each register call only attaches the deferred register to the bus; its entries are built
		// later, when the loader posts that registry's event, and their holders stay unbound until
		// then.
		TheBindingOfKcModSounds.REGISTRY.register(modEventBus);
		TheBindingOfKcModBlocks.REGISTRY.register(modEventBus);
		TheBindingOfKcModItems.REGISTRY.register(modEventBus);
		TheBindingOfKcModEntities.REGISTRY.register(modEventBus);
		TheBindingOfKcModTabs.REGISTRY.register(modEventBus);
	}
}
