/*
 * Registers six sound events, four for the redstone golem and two for the magma golem, under the
 * gaggle_of_golems namespace. Each event is created by its supplier when the registry fires.
 */
package net.mcreator.gaggleofgolems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GaggleOfGolemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gaggle_of_golems");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound event's id
	 * matches its registry entry. Changing one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONEGOLEM_STEP = REGISTRY.register("entity.redstonegolem.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.step")));
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONEGOLEM_DEATH = REGISTRY.register("entity.redstonegolem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.death")));
	public static final RegistryObject<SoundEvent> ENTITY_REDSTONEGOLEM_HURT = REGISTRY.register("entity.redstonegolem.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaggle_of_golems", "entity.redstonegolem.hurt")));
	/**
	 * The prefix enitity is part of both the name and the id as written, so any sound definition
	 * or lookup must use that exact spelling to reach this event.
	 */
	public static final RegistryObject<SoundEvent> ENITITY_REDSTONEGOLEM_REPAIR = REGISTRY.register("enitity.redstonegolem.repair",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaggle_of_golems", "enitity.redstonegolem.repair")));
	public static final RegistryObject<SoundEvent> ENITITY_MAGMAGOLEM_HURT = REGISTRY.register("enitity.magmagolem.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaggle_of_golems", "enitity.magmagolem.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MAGMAGOLEM_DEATH = REGISTRY.register("entity.magmagolem.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("gaggle_of_golems", "entity.magmagolem.death")));
}
