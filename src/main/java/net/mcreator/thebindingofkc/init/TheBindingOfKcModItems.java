/*
 * Declares all of the mod's items in one deferred register under the the_binding_of_kc namespace:
 * plain items from their constructors, five spawn eggs and block items for two blocks. Each entry
 * is a holder that is filled only once the register has run, which is why the creative tabs call
 * get() inside their suppliers.
 */
package net.mcreator.thebindingofkc.init;

import java.util.function.Function;

import net.mcreator.thebindingofkc.item.BehelitItem;
import net.mcreator.thebindingofkc.item.FamilyGuyItem;
import net.mcreator.thebindingofkc.item.LarvaGooItem;
import net.mcreator.thebindingofkc.item.LiminalSpaceItem;
import net.mcreator.thebindingofkc.item.MiniNukeLauncherItem;
import net.mcreator.thebindingofkc.item.OverworldshardItem;
import net.mcreator.thebindingofkc.item.TarnishedBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBindingOfKcModItems {
	/**
	 * Must stay above the entries: static fields initialise in textual order and the helpers below
	 * read this field, so moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_binding_of_kc");
	/**
	 * The entity type is fetched inside the factory, so it is looked up when the register creates
	 * the item, not when this class loads.
	 */
	public static final DeferredItem<Item> LARVA_O_KC_SPAWN_EGG = register("larva_o_kc_spawn_egg", properties -> new SpawnEggItem(TheBindingOfKcModEntities.LARVA_O_KC.get(), properties));
	public static final DeferredItem<Item> LARVA_GOO = register("larva_goo", LarvaGooItem::new);
	public static final DeferredItem<Item> KC_NUKE = block(TheBindingOfKcModBlocks.KC_NUKE);
	public static final DeferredItem<Item> FAMILY_ORE = block(TheBindingOfKcModBlocks.FAMILY_ORE);
	public static final DeferredItem<Item> PETAH_PETAL = register("petah_petal", FamilyGuyItem::new);
	public static final DeferredItem<Item> STILL_LIFE_STEVE_SPAWN_EGG = register("still_life_steve_spawn_egg", properties -> new SpawnEggItem(TheBindingOfKcModEntities.STILL_LIFE_STEVE.get(), properties));
	public static final DeferredItem<Item> PIGSET_SPAWN_EGG = register("pigset_spawn_egg", properties -> new SpawnEggItem(TheBindingOfKcModEntities.PIGSET.get(), properties));
	public static final DeferredItem<Item> LIMINAL_SPACE = register("liminal_space", LiminalSpaceItem::new);
	public static final DeferredItem<Item> MINI_NUKE_LAUNCHER = register("mini_nuke_launcher", MiniNukeLauncherItem::new);
	public static final DeferredItem<Item> BEHELIT = register("behelit", BehelitItem::new);
	public static final DeferredItem<Item> ATROCITIY_SPAWN_EGG = register("atrocitiy_spawn_egg", properties -> new SpawnEggItem(TheBindingOfKcModEntities.ATROCITIY.get(), properties));
	public static final DeferredItem<Item> TARNISHED_BLADE = register("tarnished_blade", TarnishedBladeItem::new);
	public static final DeferredItem<Item> GRIFFITH_SPAWN_EGG = register("griffith_spawn_egg", properties -> new SpawnEggItem(TheBindingOfKcModEntities.GRIFFITH.get(), properties));
	public static final DeferredItem<Item> OVERWORLDSHARD = register("overworldshard", OverworldshardItem::new);

	/**
	 * Each call gets a fresh Item.Properties, which the register hands to the factory to build the
	 * item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item takes the block's registry path as its name, so KC_NUKE and FAMILY_ORE share
		// ids with their blocks; block.get() runs inside the factory, after the block holder is
		// filled.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
