/*
 * Places the mod's items in the creative menu in two ways: a registered tab of its own that lists
 * all fourteen items, and a handler that adds a subset to three vanilla tabs. The custom tab reads
 * items through their holders inside lazy suppliers, so it resolves them only when the menu is
 * built, after item registration.
 */
package net.mcreator.thebindingofkc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBindingOfKcModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_binding_of_kc");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_BINDING_OF_KC = REGISTRY.register("the_binding_of_kc",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_binding_of_kc.the_binding_of_kc")).icon(() -> new ItemStack(TheBindingOfKcModItems.PETAH_PETAL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheBindingOfKcModItems.LARVA_O_KC_SPAWN_EGG.get());
				tabData.accept(TheBindingOfKcModItems.LARVA_GOO.get());
				// Block entries go through the block's asItem, which yields the same block item
				// registered as KC_NUKE and FAMILY_ORE.
				tabData.accept(TheBindingOfKcModBlocks.KC_NUKE.get().asItem());
				tabData.accept(TheBindingOfKcModBlocks.FAMILY_ORE.get().asItem());
				tabData.accept(TheBindingOfKcModItems.PETAH_PETAL.get());
				tabData.accept(TheBindingOfKcModItems.STILL_LIFE_STEVE_SPAWN_EGG.get());
				tabData.accept(TheBindingOfKcModItems.PIGSET_SPAWN_EGG.get());
				tabData.accept(TheBindingOfKcModItems.LIMINAL_SPACE.get());
				tabData.accept(TheBindingOfKcModItems.MINI_NUKE_LAUNCHER.get());
				tabData.accept(TheBindingOfKcModItems.BEHELIT.get());
				tabData.accept(TheBindingOfKcModItems.ATROCITIY_SPAWN_EGG.get());
				tabData.accept(TheBindingOfKcModItems.TARNISHED_BLADE.get());
				tabData.accept(TheBindingOfKcModItems.GRIFFITH_SPAWN_EGG.get());
				tabData.accept(TheBindingOfKcModItems.OVERWORLDSHARD.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event call targets one tab, and its key decides which branch runs; tabs not matched
		// here get nothing added. Items added here also stay in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheBindingOfKcModItems.LARVA_GOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheBindingOfKcModItems.STILL_LIFE_STEVE_SPAWN_EGG.get());
			tabData.accept(TheBindingOfKcModItems.PIGSET_SPAWN_EGG.get());
			tabData.accept(TheBindingOfKcModItems.ATROCITIY_SPAWN_EGG.get());
			tabData.accept(TheBindingOfKcModItems.GRIFFITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheBindingOfKcModItems.LIMINAL_SPACE.get());
			tabData.accept(TheBindingOfKcModItems.TARNISHED_BLADE.get());
		}
	}
}
