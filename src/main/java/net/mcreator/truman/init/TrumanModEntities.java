/*
 * Declares the two monster entity types and supplies their attribute sets. The type holders stay
 * empty until the entity-type registration event fills them. registerAttributes is found through
 * the mod-bus subscriber annotation and must run only after that, because get on an unfilled
 * holder fails.
 */
package net.mcreator.truman.init;

import net.mcreator.truman.entity.EndReaperEntity;
import net.mcreator.truman.entity.TheEndOverlordEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrumanModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "truman");
	public static final DeferredHolder<EntityType<?>, EntityType<EndReaperEntity>> END_REAPER = REGISTRY.register("end_reaper",
			() -> EntityType.Builder.of(EndReaperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("end_reaper"));
	public static final DeferredHolder<EntityType<?>, EntityType<TheEndOverlordEntity>> THE_END_OVERLORD = REGISTRY.register("the_end_overlord",
			() -> EntityType.Builder.of(TheEndOverlordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f).build("the_end_overlord"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_REAPER.get(), EndReaperEntity.createAttributes().build());
		event.put(THE_END_OVERLORD.get(), TheEndOverlordEntity.createAttributes().build());
	}
}
