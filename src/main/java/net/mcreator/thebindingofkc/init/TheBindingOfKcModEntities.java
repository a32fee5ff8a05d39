/*
 * Declares the mod's entity types in a deferred register and supplies their default attributes.
 * Each constant holds a lazily built type: register wraps its builder in a supplier that runs when
 * the entity-type registry event fires, and only from then on does get() return the type.
 * registerAttributes handles the attribute creation event, which must come after that
 * registration, and gives each of the five monster types plain monster attributes; MINI_NUKE is a
 * projectile and gets none.
 */
package net.mcreator.thebindingofkc.init;

import net.mcreator.thebindingofkc.entity.AtrocitiyEntity;
import net.mcreator.thebindingofkc.entity.GriffithEntity;
import net.mcreator.thebindingofkc.entity.LarvaOKcEntity;
import net.mcreator.thebindingofkc.entity.MiniNukeEntity;
import net.mcreator.thebindingofkc.entity.PigsetEntity;
import net.mcreator.thebindingofkc.entity.StillLifeSteveEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheBindingOfKcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_binding_of_kc");
	/**
	 * sized sets the hitbox width and height in blocks; 0.6 by 1.8 is the player's size and is
	 * used by every mob here, while MINI_NUKE is a 0.5 cube in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LarvaOKcEntity>> LARVA_O_KC = register("larva_o_kc", EntityType.Builder.<LarvaOKcEntity>of(LarvaOKcEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<StillLifeSteveEntity>> STILL_LIFE_STEVE = register("still_life_steve", EntityType.Builder.<StillLifeSteveEntity>of(StillLifeSteveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigsetEntity>> PIGSET = register("pigset", EntityType.Builder.<PigsetEntity>of(PigsetEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniNukeEntity>> MINI_NUKE = register("mini_nuke", EntityType.Builder.<MiniNukeEntity>of(MiniNukeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<AtrocitiyEntity>> ATROCITIY = register("atrocitiy", EntityType.Builder.<AtrocitiyEntity>of(AtrocitiyEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GriffithEntity>> GRIFFITH = register("griffith", EntityType.Builder.<GriffithEntity>of(GriffithEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One registryname names both the registry entry and the key passed to build, so
		// larva_o_kc becomes the_binding_of_kc:larva_o_kc in both places and the two cannot
		// disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("the_binding_of_kc", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every get() needs the entity type already registered; a Monster type left out of this
		// list would have no attributes, and in the test setup creating it throws
		// IllegalStateException.
		event.put(LARVA_O_KC.get(), Monster.createMonsterAttributes().build());
		event.put(STILL_LIFE_STEVE.get(), Monster.createMonsterAttributes().build());
		event.put(PIGSET.get(), Monster.createMonsterAttributes().build());
		event.put(ATROCITIY.get(), Monster.createMonsterAttributes().build());
		event.put(GRIFFITH.get(), Monster.createMonsterAttributes().build());
	}
}
