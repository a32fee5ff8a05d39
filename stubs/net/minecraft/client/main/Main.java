// Stand-in for the game's client start: it loads the mod as NeoForge would and prints what got registered.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, Map<?, Object>> REGISTERED = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<String, List<Item>> VANILLA_TABS = new LinkedHashMap<>();

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separator, "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (String registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.put(registry, bus.post(new RegisterEvent(registry)).registered);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		// Only the pig and player layers exist here, each an empty 64x64 mesh; the real game
		// registers every vanilla layer with its geometry.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.PIG, ModelLayers.PLAYER))
			layers.registerLayerDefinition(vanilla, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(layers).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new EntityAttributeCreationEvent());
		for (String tab : List.of(CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			VANILLA_TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTERED.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		RENDERERS.forEach((type, renderer) -> System.out.println(renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? ": " + mob.getTextureLocation(mob.createRenderState()) : "")));
	}
}
