/*
 * Declares two plain blocks, kc_nuke and family_ore, in the mod's block register; each holder
 * resolves to a Block only after the block registry event has run.
 */
package net.mcreator.thebindingofkc.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBindingOfKcModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_binding_of_kc");
	/**
	 * Properties.of() sets nothing, so both blocks keep every default property, with no hardness,
	 * sound or tool requirement given here.
	 */
	public static final DeferredHolder<Block, Block> KC_NUKE = REGISTRY.registerBlock("kc_nuke", Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> FAMILY_ORE = REGISTRY.registerBlock("family_ore", Block::new, BlockBehaviour.Properties.of());
}
