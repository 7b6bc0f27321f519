/*
 * Defines the mod's six entity types, hooks each entity class's setup into common setup, and
 * supplies each type's attribute set. Each type is described by an EntityType.Builder that the
 * private register helper wraps in a supplier, so the builder only becomes an EntityType during
 * Forge's entity registration. Later, on the mod event bus, init queues each entity class's static
 * init, and registerAttributes pairs every registered type with its attributes. Both handlers call
 * get() on the handles, so they rely on registration having already happened.
 */
package net.mcreator.storymode.init;

import net.mcreator.storymode.entity.EversourceChickenEntity;
import net.mcreator.storymode.entity.IcySpiderEntity;
import net.mcreator.storymode.entity.PrisonSlimeEntity;
import net.mcreator.storymode.entity.PrisonSpiderEntity;
import net.mcreator.storymode.entity.PrisonZombieEntity;
import net.mcreator.storymode.entity.ReubenEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StorymodeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "storymode");
	/**
	 * All six builders share the same network settings: velocity updates are sent, tracking range
	 * is 64, update interval is 3, and the client factory is the same constructor as the server
	 * one. They differ only in mob category and in the two float arguments of the last call; both
	 * spider types use 1.4f and 0.9f.
	 */
	public static final RegistryObject<EntityType<ReubenEntity>> REUBEN = register("reuben",
			EntityType.Builder.<ReubenEntity>m_20704_(ReubenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReubenEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<EversourceChickenEntity>> EVERSOURCE_CHICKEN = register("eversource_chicken",
			EntityType.Builder.<EversourceChickenEntity>m_20704_(EversourceChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EversourceChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<IcySpiderEntity>> ICY_SPIDER = register("icy_spider",
			EntityType.Builder.<IcySpiderEntity>m_20704_(IcySpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IcySpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PrisonZombieEntity>> PRISON_ZOMBIE = register("prison_zombie",
			EntityType.Builder.<PrisonZombieEntity>m_20704_(PrisonZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonSpiderEntity>> PRISON_SPIDER = register("prison_spider",
			EntityType.Builder.<PrisonSpiderEntity>m_20704_(PrisonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<PrisonSlimeEntity>> PRISON_SLIME = register("prison_slime",
			EntityType.Builder.<PrisonSlimeEntity>m_20704_(PrisonSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrisonSlimeEntity::new).m_20699_(1f, 1f));

	/**
	 * The lambda captures the builder, so building is put off until the registry fires. The same
	 * registryname string serves both as the registry path and as the argument to the final build
	 * call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel setup phase, so these
		// static init calls do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			ReubenEntity.init();
			EversourceChickenEntity.init();
			IcySpiderEntity.init();
			PrisonZombieEntity.init();
			PrisonSpiderEntity.init();
			PrisonSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type registered above needs one entry here. The object each class returns is
		// finished with m_22265_ before it is put against the type. Reuben and the prison slime
		// use their own createAttributes; the others call the methods named on each line, and both
		// spider types call m_33815_.
		event.put(REUBEN.get(), ReubenEntity.createAttributes().m_22265_());
		event.put(EVERSOURCE_CHICKEN.get(), EversourceChickenEntity.m_28263_().m_22265_());
		event.put(ICY_SPIDER.get(), IcySpiderEntity.m_33815_().m_22265_());
		event.put(PRISON_ZOMBIE.get(), PrisonZombieEntity.m_34328_().m_22265_());
		event.put(PRISON_SPIDER.get(), PrisonSpiderEntity.m_33815_().m_22265_());
		event.put(PRISON_SLIME.get(), PrisonSlimeEntity.createAttributes().m_22265_());
	}
}
