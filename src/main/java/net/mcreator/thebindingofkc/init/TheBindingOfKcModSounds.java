/*
 * Registers three sound events in a deferred register under the mod's namespace, each with a sound
 * id equal to its registry name. Variable-range events have no fixed range, so how far they are
 * heard follows the volume they are played at.
 */
package net.mcreator.thebindingofkc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheBindingOfKcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_binding_of_kc");
	/**
	 * The supplier runs only when the register fires, so the holder is empty until then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTHEBACKROOMS = REGISTRY.register("inthebackrooms", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_binding_of_kc", "inthebackrooms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSE_MUSICGATSU = REGISTRY.register("eclipse_musicgatsu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_binding_of_kc", "eclipse_musicgatsu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSE_AMBIANCEMURDER = REGISTRY.register("eclipse_ambiancemurder", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_binding_of_kc", "eclipse_ambiancemurder")));
}
