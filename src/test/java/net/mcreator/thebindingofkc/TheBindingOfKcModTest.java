/*
 * JUnit 4 tests that load the mod once through Main.load and then check what it left behind: the
 * registries and tab contents, the spawn eggs, the renderers and their textures, and the walk pose
 * of the eclipse model. Every test reads the static maps Main fills, so all of them depend on
 * loadTheMod having run first.
 */
package net.mcreator.thebindingofkc;

import static net.mcreator.thebindingofkc.init.TheBindingOfKcModEntities.*;
import static net.mcreator.thebindingofkc.init.TheBindingOfKcModItems.*;
import static net.mcreator.thebindingofkc.init.TheBindingOfKcModTabs.THE_BINDING_OF_KC;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.thebindingofkc.client.model.Modelmonster1eclipse;
import net.mcreator.thebindingofkc.entity.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import org.junit.*;

public class TheBindingOfKcModTest {
	@BeforeClass
	public static void loadTheMod() throws Exception {
		// Runs once for the class; Main's maps are static, so the tests share this single load.
		Main.load();
	}

	@Test
	public void registersEverythingUnderTheModIdAndTheTabsListIt() {
		// Main fills REGISTERED in the order sound_event, block, entity_type, item,
		// creative_mode_tab, so this reads as 3 sounds, 2 blocks, 6 entity types, 14 items and 1
		// tab; adding any entry changes these counts.
		assertEquals(List.of(3, 2, 6, 14, 1), Main.REGISTERED.values().stream().map(Map::size).toList());
		Main.REGISTERED.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("the_binding_of_kc", ((ResourceLocation) id).namespace())));
		assertSame(PETAH_PETAL.get(), THE_BINDING_OF_KC.get().icon.get().item());
		// The mod's tab must list every registered item, in registration order.
		assertEquals(List.copyOf(Main.REGISTERED.get("item").values()), THE_BINDING_OF_KC.get().getDisplayItems());
		// Each vanilla tab must receive exactly these items in this order, and combat none at all.
		assertEquals(Map.of("food_and_drinks", List.of(LARVA_GOO.get()), "spawn_eggs", List.of(STILL_LIFE_STEVE_SPAWN_EGG.get(), PIGSET_SPAWN_EGG.get(), ATROCITIY_SPAWN_EGG.get(), GRIFFITH_SPAWN_EGG.get()), "tools_and_utilities", List.of(LIMINAL_SPACE.get(), TARNISHED_BLADE.get()), "combat", List.of()), Main.VANILLA_TABS);
	}

	@Test
	public void eachSpawnEggMakesItsOwnMob() {
		var eggs = List.of(LARVA_O_KC_SPAWN_EGG, STILL_LIFE_STEVE_SPAWN_EGG, PIGSET_SPAWN_EGG, ATROCITIY_SPAWN_EGG, GRIFFITH_SPAWN_EGG);
		// Creating each mob through its egg's type also runs the Monster constructor, which fails
		// unless registerAttributes put attributes for that type.
		assertEquals(List.of(LarvaOKcEntity.class, StillLifeSteveEntity.class, PigsetEntity.class, AtrocitiyEntity.class, GriffithEntity.class), eggs.stream().map(egg -> ((SpawnEggItem) egg.get()).type.create(new Level()).getClass()).toList());
	}

	@Test
	public void everyEntityTypeGetsABuiltRendererWhoseTextureShips() {
		// Renderers must cover exactly the registered entity types, in the same order.
		assertEquals(List.copyOf(Main.REGISTERED.get("entity_type").values()), List.copyOf(Main.RENDERERS.keySet()));
		for (Object renderer : Main.RENDERERS.values())
			if (renderer instanceof MobRenderer mob) {
				ResourceLocation texture = mob.getTextureLocation(mob.createRenderState());
				// For Griffith this looks up
				// /assets/the_binding_of_kc/textures/entities/griffith.png on the test classpath;
				// renderers that are not MobRenderers are skipped.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.getPath()));
			}
	}

	@Test
	public void eclipseModelSwingsLegsAndArmsOppositeWithTheWalk() {
		Modelmonster1eclipse model = new Modelmonster1eclipse(new ModelPart());
		LivingEntityRenderState state = new LivingEntityRenderState();
		// walkAnimationPos stays at its default 0, so the test expects each limb's xRot to equal
		// the 0.5 speed, negative for the left leg and right arm and positive for the other two.
		state.walkAnimationSpeed = 0.5f;
		model.setupAnim(state);
		assertEquals(List.of(-0.5f, 0.5f, 0.5f, -0.5f), List.of(model.LeftLeg.xRot, model.RightLeg.xRot, model.LeftArm.xRot, model.RightArm.xRot));
	}
}
