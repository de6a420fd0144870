/*
 * Registers the mod's 23 entity types with Forge's deferred entity-type registry and hooks two
 * mod-bus handlers onto them. Each static field calls register, which queues a supplier that
 * builds the EntityType under the given id. The RegistryObject it returns stays empty until Forge
 * runs registration. During common setup, init passes each of 19 types' static init to the main
 * thread, and registerAttributes supplies an attribute set for those same 19 types. The four
 * MISC-category types (the melon projectile, ICY_SNOWBALL, FIREBALL and ARROW) take part in
 * neither handler.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.entity.ArrowEntity;
import net.mcreator.gaggleofgolems.entity.CopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.ExposedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.FireballEntity;
import net.mcreator.gaggleofgolems.entity.FurnaceGolemEntity;
import net.mcreator.gaggleofgolems.entity.GrindstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.IcyGolemEntity;
import net.mcreator.gaggleofgolems.entity.IronGolemStandinEntity;
import net.mcreator.gaggleofgolems.entity.ItemHolderEntity;
import net.mcreator.gaggleofgolems.entity.LargeSnowballEntity;
import net.mcreator.gaggleofgolems.entity.MagmaGolemEntity;
import net.mcreator.gaggleofgolems.entity.MelonGolemEntity;
import net.mcreator.gaggleofgolems.entity.MelonGolemEntityProjectile;
import net.mcreator.gaggleofgolems.entity.MossyGolemEntity;
import net.mcreator.gaggleofgolems.entity.OutstrecthedTuffGolemEntity;
import net.mcreator.gaggleofgolems.entity.OxidizedCopperGolemEntity;
import net.mcreator.gaggleofgolems.entity.PlankGolemEntity;
import net.mcreator.gaggleofgolems.entity.RedstoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.RedstoneMineEntity;
import net.mcreator.gaggleofgolems.entity.SnowGolemStandinEntity;
import net.mcreator.gaggleofgolems.entity.StoneGolemEntity;
import net.mcreator.gaggleofgolems.entity.TuffGolemEntity;
import net.mcreator.gaggleofgolems.entity.WeatheredCopperGolemEntity;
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
public class GaggleOfGolemsModEntities {
	/**
	 * Must stay declared above every field that calls register, because static initializers run in
	 * textual order. A field placed before it would call register while REGISTRY is still null and
	 * fail class initialization. The string given here becomes the namespace of every id passed to
	 * register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gaggle_of_golems");
	/**
	 * SNOW_GOLEM and IRON_GOLEM are the only entries with a tracking range of 0 and the only ones
	 * passing 0.0f, 0.0f to m_20699_. Their paths snow_golem and iron_golem sit under this mod's
	 * namespace, so the resulting ids differ from the game's own ids with the same path.
	 */
	public static final RegistryObject<EntityType<SnowGolemStandinEntity>> SNOW_GOLEM = register("snow_golem",
			EntityType.Builder.<SnowGolemStandinEntity>m_20704_(SnowGolemStandinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(SnowGolemStandinEntity::new).m_20699_(0.0f, 0.0f));
	public static final RegistryObject<EntityType<IronGolemStandinEntity>> IRON_GOLEM = register("iron_golem",
			EntityType.Builder.<IronGolemStandinEntity>m_20704_(IronGolemStandinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(IronGolemStandinEntity::new).m_20699_(0.0f, 0.0f));
	/**
	 * The four copper stages share one template: MONSTER category, tracking range 64, update
	 * interval 3, m_20699_(0.6f, 1.0f) and an added m_20719_ call. Changing one stage leaves the
	 * other three with the old values. Each setCustomClientFactory reference means the entity
	 * class needs a constructor that fits Forge's client spawn factory as well as the one handed
	 * to m_20704_.
	 */
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem",
			EntityType.Builder.<CopperGolemEntity>m_20704_(CopperGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CopperGolemEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<ExposedCopperGolemEntity>> EXPOSED_COPPER_GOLEM = register("exposed_copper_golem",
			EntityType.Builder.<ExposedCopperGolemEntity>m_20704_(ExposedCopperGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ExposedCopperGolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<WeatheredCopperGolemEntity>> WEATHERED_COPPER_GOLEM = register("weathered_copper_golem",
			EntityType.Builder.<WeatheredCopperGolemEntity>m_20704_(WeatheredCopperGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeatheredCopperGolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<OxidizedCopperGolemEntity>> OXIDIZED_COPPER_GOLEM = register("oxidized_copper_golem",
			EntityType.Builder.<OxidizedCopperGolemEntity>m_20704_(OxidizedCopperGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OxidizedCopperGolemEntity::new)
					.m_20719_().m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM = register("melon_golem",
			EntityType.Builder.<MelonGolemEntity>m_20704_(MelonGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MelonGolemEntity::new).m_20699_(0.7f, 1.9f));
	/**
	 * Field name, class and id all differ here; the id is projectile_melon_golem. Like the other
	 * three MISC entries, it uses an update interval of 1 instead of the mobs' 3. That means its
	 * position updates go out every tick rather than every third tick.
	 */
	public static final RegistryObject<EntityType<MelonGolemEntityProjectile>> MELON_GOLEM_PROJECTILE = register("projectile_melon_golem",
			EntityType.Builder.<MelonGolemEntityProjectile>m_20704_(MelonGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MelonGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * FURNACE_GOLEM is one of seven entries that call m_20719_, along with the four copper stages,
	 * MAGMA_GOLEM and ITEM_HOLDER. ICY_GOLEM below passes the same 2.7f to m_20699_ but lacks that
	 * call.
	 */
	public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM = register("furnace_golem",
			EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FurnaceGolemEntity::new).m_20719_().m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<IcyGolemEntity>> ICY_GOLEM = register("icy_golem",
			EntityType.Builder.<IcyGolemEntity>m_20704_(IcyGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcyGolemEntity::new).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(1.4f, 2.7f));
	/**
	 * REDSTONE_GOLEM is one of four CREATURE-category types, with the mossy, plank and grindstone
	 * golems; the rest of the mobs are MONSTER. MobCategory decides which natural-spawn cap an
	 * entity counts against, so moving a type between these categories changes that grouping.
	 */
	public static final RegistryObject<EntityType<RedstoneGolemEntity>> REDSTONE_GOLEM = register("redstone_golem",
			EntityType.Builder.<RedstoneGolemEntity>m_20704_(RedstoneGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedstoneGolemEntity::new).m_20699_(2f, 3.5f));
	/**
	 * The field name says icy snowball, but the class is LargeSnowballEntity and the id is
	 * projectile_icy_snowball. Saved entities are looked up by this id, so changing the string
	 * rather than the field is what changes the identity of existing instances.
	 */
	public static final RegistryObject<EntityType<LargeSnowballEntity>> ICY_SNOWBALL = register("projectile_icy_snowball",
			EntityType.Builder.<LargeSnowballEntity>m_20704_(LargeSnowballEntity::new, MobCategory.MISC).setCustomClientFactory(LargeSnowballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).setCustomClientFactory(FireballEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * COBBLESTONE_GOLEM is built from StoneGolemEntity under the id cobblestone_golem. Code
	 * reaching this type must use this field even though the class and its renderer carry the
	 * Stone name.
	 */
	public static final RegistryObject<EntityType<StoneGolemEntity>> COBBLESTONE_GOLEM = register("cobblestone_golem",
			EntityType.Builder.<StoneGolemEntity>m_20704_(StoneGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StoneGolemEntity::new).m_20699_(1f, 1.2f));
	/**
	 * MOSSY_GOLEM alone gets a tracking range of 128, twice the 64 that most entries use.
	 */
	public static final RegistryObject<EntityType<MossyGolemEntity>> MOSSY_GOLEM = register("mossy_golem",
			EntityType.Builder.<MossyGolemEntity>m_20704_(MossyGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(MossyGolemEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<PlankGolemEntity>> PLANK_GOLEM = register("plank_golem",
			EntityType.Builder.<PlankGolemEntity>m_20704_(PlankGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PlankGolemEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<ArrowEntity>> ARROW = register("projectile_arrow",
			EntityType.Builder.<ArrowEntity>m_20704_(ArrowEntity::new, MobCategory.MISC).setCustomClientFactory(ArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrindstoneGolemEntity>> GRINDSTONE_GOLEM = register("grindstone_golem",
			EntityType.Builder.<GrindstoneGolemEntity>m_20704_(GrindstoneGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrindstoneGolemEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TuffGolemEntity>> TUFF_GOLEM = register("tuff_golem",
			EntityType.Builder.<TuffGolemEntity>m_20704_(TuffGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TuffGolemEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * The id repeats the outstrecthed spelling of the field and class. Correcting the string would
	 * change the registry id, while renaming only the field or class would not.
	 */
	public static final RegistryObject<EntityType<OutstrecthedTuffGolemEntity>> OUTSTRECTHED_TUFF_GOLEM = register("outstrecthed_tuff_golem",
			EntityType.Builder.<OutstrecthedTuffGolemEntity>m_20704_(OutstrecthedTuffGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OutstrecthedTuffGolemEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * ITEM_HOLDER pairs a tracking range of 1, the smallest nonzero value in this class, with an
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ItemHolderEntity>> ITEM_HOLDER = register("item_holder",
			EntityType.Builder.<ItemHolderEntity>m_20704_(ItemHolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1)
					.setUpdateInterval(3).setCustomClientFactory(ItemHolderEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * A new type needs its own field here. If it is like the 19 non-MISC types, it also needs
	 * matching lines in init and registerAttributes, plus a renderer line in
	 * GaggleOfGolemsModEntityRenderers.
	 */
	public static final RegistryObject<EntityType<RedstoneMineEntity>> REDSTONE_MINE = register("redstone_mine",
			EntityType.Builder.<RedstoneMineEntity>m_20704_(RedstoneMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedstoneMineEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The builder passed in is fully configured when the static field initializes, but it is
	 * captured and only finished when Forge invokes the supplier during entity-type registration.
	 * The same registryname string serves as the registry path and as the argument to m_20712_, so
	 * the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Returns the RegistryObject at once. Calling get() on it before registration has run
		// fails, which is why get() appears only inside event handlers.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Mods receive FMLCommonSetupEvent in parallel, so enqueueWork defers the lambda to run on the
	 * main thread after that dispatch. This keeps these static init calls from running
	 * concurrently with other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls run one after another in the order written, and they cover exactly the 19
			// types listed in registerAttributes; the four MISC types have no init call.
			SnowGolemStandinEntity.init();
			IronGolemStandinEntity.init();
			CopperGolemEntity.init();
			ExposedCopperGolemEntity.init();
			WeatheredCopperGolemEntity.init();
			OxidizedCopperGolemEntity.init();
			MelonGolemEntity.init();
			FurnaceGolemEntity.init();
			IcyGolemEntity.init();
			MagmaGolemEntity.init();
			RedstoneGolemEntity.init();
			StoneGolemEntity.init();
			MossyGolemEntity.init();
			PlankGolemEntity.init();
			GrindstoneGolemEntity.init();
			TuffGolemEntity.init();
			OutstrecthedTuffGolemEntity.init();
			ItemHolderEntity.init();
			RedstoneMineEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the registries are filled, so get() on each
	 * field is valid here. A type with no put call here gets no default attribute set from this
	 * mod.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of that class's createAttributes()
		// followed by m_22265_(). The four MISC fields are absent, so this list matches the init
		// calls line for line.
		event.put(SNOW_GOLEM.get(), SnowGolemStandinEntity.createAttributes().m_22265_());
		event.put(IRON_GOLEM.get(), IronGolemStandinEntity.createAttributes().m_22265_());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().m_22265_());
		event.put(EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemEntity.createAttributes().m_22265_());
		event.put(WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemEntity.createAttributes().m_22265_());
		event.put(OXIDIZED_COPPER_GOLEM.get(), OxidizedCopperGolemEntity.createAttributes().m_22265_());
		event.put(MELON_GOLEM.get(), MelonGolemEntity.createAttributes().m_22265_());
		event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
		event.put(ICY_GOLEM.get(), IcyGolemEntity.createAttributes().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
		event.put(REDSTONE_GOLEM.get(), RedstoneGolemEntity.createAttributes().m_22265_());
		// COBBLESTONE_GOLEM pairs with StoneGolemEntity here, matching the class it was registered
		// with.
		event.put(COBBLESTONE_GOLEM.get(), StoneGolemEntity.createAttributes().m_22265_());
		event.put(MOSSY_GOLEM.get(), MossyGolemEntity.createAttributes().m_22265_());
		event.put(PLANK_GOLEM.get(), PlankGolemEntity.createAttributes().m_22265_());
		event.put(GRINDSTONE_GOLEM.get(), GrindstoneGolemEntity.createAttributes().m_22265_());
		event.put(TUFF_GOLEM.get(), TuffGolemEntity.createAttributes().m_22265_());
		event.put(OUTSTRECTHED_TUFF_GOLEM.get(), OutstrecthedTuffGolemEntity.createAttributes().m_22265_());
		event.put(ITEM_HOLDER.get(), ItemHolderEntity.createAttributes().m_22265_());
		event.put(REDSTONE_MINE.get(), RedstoneMineEntity.createAttributes().m_22265_());
	}
}
