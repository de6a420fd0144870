/*
 * Registers the mod's items with Forge under the gaggle_of_golems namespace. These are spawn eggs
 * tied to the mod's entity types, two block items for blocks registered elsewhere in the mod, and
 * three items built from their own classes with no arguments. Each field holds a RegistryObject
 * handle, while the item itself is built later by its supplier lambda when the REGISTRY fires. The
 * REGISTRY must be attached to the mod event bus for any of these items to exist.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.item.ArrowItem;
import net.mcreator.gaggleofgolems.item.FireballItem;
import net.mcreator.gaggleofgolems.item.LargeSnowballItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaggleOfGolemsModItems {
	/**
	 * This must stay the first field: the fields below call REGISTRY.register in textual order
	 * during class initialisation, so any field placed above it would see a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gaggle_of_golems");
	/**
	 * The entity type is passed as its RegistryObject, which acts as a supplier, so the egg can be
	 * built before the entity type is resolved. The two ints are the egg's base colour and spot
	 * colour.
	 */
	public static final RegistryObject<Item> SNOW_GOLEM_SPAWN_EGG = REGISTRY.register("snow_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.SNOW_GOLEM, -1865187, -6269429, new Item.Properties()));
	public static final RegistryObject<Item> IRON_GOLEM_SPAWN_EGG = REGISTRY.register("iron_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.IRON_GOLEM, -723981, -4013888, new Item.Properties()));
	public static final RegistryObject<Item> COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.COPPER_GOLEM, -2395830, -3114431, new Item.Properties()));
	public static final RegistryObject<Item> EXPOSED_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("exposed_copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.EXPOSED_COPPER_GOLEM, -5673126, -5912696, new Item.Properties()));
	public static final RegistryObject<Item> WEATHERED_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("weathered_copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.WEATHERED_COPPER_GOLEM, -8529251, -8925273, new Item.Properties()));
	public static final RegistryObject<Item> OXIDIZED_COPPER_GOLEM_SPAWN_EGG = REGISTRY.register("oxidized_copper_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.OXIDIZED_COPPER_GOLEM, -13369396, -16724839, new Item.Properties()));
	public static final RegistryObject<Item> MELON_GOLEM_SPAWN_EGG = REGISTRY.register("melon_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.MELON_GOLEM, -9465053, -4340959, new Item.Properties()));
	public static final RegistryObject<Item> FURNACE_GOLEM_SPAWN_EGG = REGISTRY.register("furnace_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.FURNACE_GOLEM, -8749955, -11973811, new Item.Properties()));
	/**
	 * The -1 base colour has all 32 bits set, so its RGB part is 0xFFFFFF.
	 */
	public static final RegistryObject<Item> ICY_GOLEM_SPAWN_EGG = REGISTRY.register("icy_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.ICY_GOLEM, -1, -2424833, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_GOLEM_SPAWN_EGG = REGISTRY.register("magma_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.MAGMA_GOLEM, -14145499, -38400, new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("redstone_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.REDSTONE_GOLEM, -3407872, -4079167, new Item.Properties()));
	/**
	 * Block items go through the block() helper, so each item's name is taken from its block's
	 * registry id and the two always match.
	 */
	public static final RegistryObject<Item> COPPER_BUTTON = block(GaggleOfGolemsModBlocks.COPPER_BUTTON);
	public static final RegistryObject<Item> CARVED_MELON = block(GaggleOfGolemsModBlocks.CARVED_MELON);
	/**
	 * Each supplier builds its instance when the registry calls it, not when this field is
	 * initialised.
	 */
	public static final RegistryObject<Item> ICY_SNOWBALL = REGISTRY.register("icy_snowball", () -> new LargeSnowballItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Passing the same int twice, as here and for the tuff egg, gives both layers of the egg the
	 * same colour.
	 */
	public static final RegistryObject<Item> COBBLESTONE_GOLEM_SPAWN_EGG = REGISTRY.register("cobblestone_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.COBBLESTONE_GOLEM, -3355444, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_GOLEM_SPAWN_EGG = REGISTRY.register("mossy_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.MOSSY_GOLEM, -3355444, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.PLANK_GOLEM, -5271723, -8231365, new Item.Properties()));
	public static final RegistryObject<Item> ARROW = REGISTRY.register("arrow", () -> new ArrowItem());
	public static final RegistryObject<Item> GRINDSTONE_GOLEM_SPAWN_EGG = REGISTRY.register("grindstone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM, -13487561, -12197182, new Item.Properties()));
	public static final RegistryObject<Item> TUFF_GOLEM_SPAWN_EGG = REGISTRY.register("tuff_golem_spawn_egg", () -> new ForgeSpawnEggItem(GaggleOfGolemsModEntities.TUFF_GOLEM, -10066330, -10066330, new Item.Properties()));

	/**
	 * Takes the block's RegistryObject rather than the Block itself, so nothing is resolved during
	 * class initialisation. getId() is available before registration, while block.get() waits
	 * inside the supplier, which runs during item registration, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
