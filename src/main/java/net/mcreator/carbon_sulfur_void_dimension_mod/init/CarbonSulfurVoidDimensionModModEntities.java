/*
 * Declares the mod's entity types through one deferred register and connects their setup through
 * two mod-bus event handlers. Each static field hands a configured EntityType builder to
 * register(), which delays the final build until the entity registry fires. The resulting
 * RegistryObject handles are shared with the renderer registration class and with
 * registerAttributes. Seven entries use MobCategory.MONSTER, and only these receive attributes and
 * a setup-time init() call; the other seven use MobCategory.MISC and get neither. A handle's get()
 * only resolves after registration has run, and both handlers respond to events that are posted
 * after it.
 */
package net.mcreator.carbon_sulfur_void_dimension_mod.init;

import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletFireFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletSulfurFovenusBossEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletSulfurFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletToxicFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletVoidFovenusBossEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.BulletVoidFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.CarbonFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.FireFovenusMobEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.SulfurFovenusBossEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.SulfurFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.ToxicFovenusEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.VoidFovenusBossEntity;
import net.mcreator.carbon_sulfur_void_dimension_mod.entity.VoidFovenusEntity;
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
public class CarbonSulfurVoidDimensionModModEntities {
	/**
	 * Every entry below lands in the entity-type registry under the
	 * carbon_sulfur_void_dimension_mod namespace, so "carbon_fovenus" becomes
	 * carbon_sulfur_void_dimension_mod:carbon_fovenus. This field must stay above all the others,
	 * because static fields initialise in textual order and a register() call made before it is
	 * assigned would dereference null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carbon_sulfur_void_dimension_mod");
	/**
	 * Template shared by the five regular mobs: MONSTER category, velocity sync on, tracking range
	 * 64 and update interval 3. The same constructor is reused as the client factory, so the
	 * client can build the entity from a spawn packet. The two floats passed to m_20699_ are 1f
	 * here.
	 */
	public static final RegistryObject<EntityType<CarbonFovenusEntity>> CARBON_FOVENUS = register("carbon_fovenus",
			EntityType.Builder.<CarbonFovenusEntity>m_20704_(CarbonFovenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CarbonFovenusEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ToxicFovenusEntity>> TOXIC_FOVENUS = register("toxic_fovenus",
			EntityType.Builder.<ToxicFovenusEntity>m_20704_(ToxicFovenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicFovenusEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SulfurFovenusEntity>> SULFUR_FOVENUS = register("sulfur_fovenus",
			EntityType.Builder.<SulfurFovenusEntity>m_20704_(SulfurFovenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulfurFovenusEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<FireFovenusMobEntity>> FIRE_FOVENUS = register("fire_fovenus",
			EntityType.Builder.<FireFovenusMobEntity>m_20704_(FireFovenusMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireFovenusMobEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<VoidFovenusEntity>> VOID_FOVENUS = register("void_fovenus",
			EntityType.Builder.<VoidFovenusEntity>m_20704_(VoidFovenusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidFovenusEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The two boss entries repeat the mob template, but they pass 3f, 3f to m_20699_ instead of
	 * 1f, 1f.
	 */
	public static final RegistryObject<EntityType<SulfurFovenusBossEntity>> SULFUR_FOVENUS_BOSS = register("sulfur_fovenus_boss",
			EntityType.Builder.<SulfurFovenusBossEntity>m_20704_(SulfurFovenusBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SulfurFovenusBossEntity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<VoidFovenusBossEntity>> VOID_FOVENUS_BOSS = register("void_fovenus_boss",
			EntityType.Builder.<VoidFovenusBossEntity>m_20704_(VoidFovenusBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidFovenusBossEntity::new).m_20719_().m_20699_(3f, 3f));
	/**
	 * Template shared by all seven bullets: MISC category and update interval 1 instead of the
	 * mobs' 3, so position is resent every tick rather than every third tick. They pass 0.5f, 0.5f
	 * to m_20699_ and make no m_20719_ call. Their registry names carry a projectile_ prefix that
	 * the field names drop.
	 */
	public static final RegistryObject<EntityType<BulletFovenusEntity>> BULLET_CARBON_FOVENUS = register("projectile_bullet_carbon_fovenus", EntityType.Builder.<BulletFovenusEntity>m_20704_(BulletFovenusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletFovenusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletFireFovenusEntity>> BULLET_FIRE_FOVENUS = register("projectile_bullet_fire_fovenus", EntityType.Builder.<BulletFireFovenusEntity>m_20704_(BulletFireFovenusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletFireFovenusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletSulfurFovenusEntity>> BULLET_SULFUR_FOVENUS = register("projectile_bullet_sulfur_fovenus", EntityType.Builder.<BulletSulfurFovenusEntity>m_20704_(BulletSulfurFovenusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletSulfurFovenusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletSulfurFovenusBossEntity>> BULLET_SULFUR_FOVENUS_BOSS = register("projectile_bullet_sulfur_fovenus_boss",
			EntityType.Builder.<BulletSulfurFovenusBossEntity>m_20704_(BulletSulfurFovenusBossEntity::new, MobCategory.MISC).setCustomClientFactory(BulletSulfurFovenusBossEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletToxicFovenusEntity>> BULLET_TOXIC_FOVENUS = register("projectile_bullet_toxic_fovenus", EntityType.Builder.<BulletToxicFovenusEntity>m_20704_(BulletToxicFovenusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletToxicFovenusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletVoidFovenusEntity>> BULLET_VOID_FOVENUS = register("projectile_bullet_void_fovenus", EntityType.Builder.<BulletVoidFovenusEntity>m_20704_(BulletVoidFovenusEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletVoidFovenusEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BulletVoidFovenusBossEntity>> BULLET_VOID_FOVENUS_BOSS = register("projectile_bullet_void_fovenus_boss", EntityType.Builder.<BulletVoidFovenusBossEntity>m_20704_(BulletVoidFovenusBossEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BulletVoidFovenusBossEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register fires, not during class initialisation. The builder object itself is still
	 * created eagerly by each field. The returned RegistryObject stays empty until then, and the
	 * DeferredRegister rejects a name registered twice.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so
		// these init() calls run one after another in the listed order. Only the seven MONSTER
		// types are initialised here; the bullet types have no init() call.
		event.enqueueWork(() -> {
			CarbonFovenusEntity.init();
			ToxicFovenusEntity.init();
			SulfurFovenusEntity.init();
			FireFovenusMobEntity.init();
			VoidFovenusEntity.init();
			SulfurFovenusBossEntity.init();
			VoidFovenusBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map before it can spawn. For each mob,
		// createAttributes() supplies a builder, m_22265_ is applied to it, and the result is
		// stored against the resolved type. get() already resolves here because this event follows
		// entity registration. A new mob entry therefore needs a matching line, while the MISC
		// bullets need none.
		event.put(CARBON_FOVENUS.get(), CarbonFovenusEntity.createAttributes().m_22265_());
		event.put(TOXIC_FOVENUS.get(), ToxicFovenusEntity.createAttributes().m_22265_());
		event.put(SULFUR_FOVENUS.get(), SulfurFovenusEntity.createAttributes().m_22265_());
		event.put(FIRE_FOVENUS.get(), FireFovenusMobEntity.createAttributes().m_22265_());
		event.put(VOID_FOVENUS.get(), VoidFovenusEntity.createAttributes().m_22265_());
		event.put(SULFUR_FOVENUS_BOSS.get(), SulfurFovenusBossEntity.createAttributes().m_22265_());
		event.put(VOID_FOVENUS_BOSS.get(), VoidFovenusBossEntity.createAttributes().m_22265_());
	}
}
