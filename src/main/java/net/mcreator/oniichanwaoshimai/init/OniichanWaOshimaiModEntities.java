/*
 * Registers five creature entity types, runs their static setup and supplies their attribute sets,
 * all on the mod event bus. Each field pairs a builder, made when the class loads, with a deferred
 * build through register, so the EntityType exists only once the entity registry fires. Common
 * setup then runs each entity class's init on the main thread. The attribute event looks every
 * type up through get(), which needs that registration to have finished first.
 */
package net.mcreator.oniichanwaoshimai.init;

import net.mcreator.oniichanwaoshimai.entity.KaedeHozukiEntity;
import net.mcreator.oniichanwaoshimai.entity.MahiroOyamaEntity;
import net.mcreator.oniichanwaoshimai.entity.MihariOyamaEntity;
import net.mcreator.oniichanwaoshimai.entity.MomijiHozukiEntity;
import net.mcreator.oniichanwaoshimai.entity.NekotofuEntity;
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
public class OniichanWaOshimaiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "oniichan_wa_oshimai");
	/**
	 * All five types share the same network settings: velocity updates on, tracking range 64,
	 * update interval 3, and the entity's own constructor as the client factory. Only the two
	 * floats given to m_20699_ differ: 0.6f and 1.8f here and for the next two, 0.5f and 1.4f for
	 * MOMIJI_HOZUKI, and 0.6f and 0.7f for NEKOTOFU.
	 */
	public static final RegistryObject<EntityType<MahiroOyamaEntity>> MAHIRO_OYAMA = register("mahiro_oyama",
			EntityType.Builder.<MahiroOyamaEntity>m_20704_(MahiroOyamaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MahiroOyamaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MihariOyamaEntity>> MIHARI_OYAMA = register("mihari_oyama",
			EntityType.Builder.<MihariOyamaEntity>m_20704_(MihariOyamaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MihariOyamaEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaedeHozukiEntity>> KAEDE_HOZUKI = register("kaede_hozuki",
			EntityType.Builder.<KaedeHozukiEntity>m_20704_(KaedeHozukiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaedeHozukiEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MomijiHozukiEntity>> MOMIJI_HOZUKI = register("momiji_hozuki",
			EntityType.Builder.<MomijiHozukiEntity>m_20704_(MomijiHozukiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MomijiHozukiEntity::new)
					.m_20699_(0.5f, 1.4f));
	public static final RegistryObject<EntityType<NekotofuEntity>> NEKOTOFU = register("nekotofu",
			EntityType.Builder.<NekotofuEntity>m_20704_(NekotofuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NekotofuEntity::new)
					.m_20699_(0.6f, 0.7f));

	/**
	 * Puts m_20712_ inside the supplier, so the builder is finished only at registration time, and
	 * the same string serves as both the registry path and the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls onto the main thread after the parallel part of common
		// setup, where they run one after another in the order written.
		event.enqueueWork(() -> {
			MahiroOyamaEntity.init();
			MihariOyamaEntity.init();
			KaedeHozukiEntity.init();
			MomijiHozukiEntity.init();
			NekotofuEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types gets its attribute map here; the builder from createAttributes is
		// finished with m_22265_ before it is stored against the type, and a new entity type needs
		// its own line.
		event.put(MAHIRO_OYAMA.get(), MahiroOyamaEntity.createAttributes().m_22265_());
		event.put(MIHARI_OYAMA.get(), MihariOyamaEntity.createAttributes().m_22265_());
		event.put(KAEDE_HOZUKI.get(), KaedeHozukiEntity.createAttributes().m_22265_());
		event.put(MOMIJI_HOZUKI.get(), MomijiHozukiEntity.createAttributes().m_22265_());
		event.put(NEKOTOFU.get(), NekotofuEntity.createAttributes().m_22265_());
	}
}
