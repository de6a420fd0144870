/*
 * Checks what loading the mod leaves behind. It covers per-registry counts, a live attribute map
 * and full health for every living type, the spawn game rules defaulting to on, and a single run
 * of common-setup work. It also checks which creative tabs hold which items, and that the client
 * side has a renderer for every entity type plus a smoke particle provider. The tuff renderer test
 * checks that its model changes with movement.
 */
package net.mcreator.gaggleofgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.gaggleofgolems.client.particle.SmokeParticle;
import net.mcreator.gaggleofgolems.client.renderer.TuffGolemRenderer;
import net.mcreator.gaggleofgolems.entity.TuffGolemEntity;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModBlocks;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadingTest {
	private final Host host = new Host();

	LoadingTest() throws Exception {
	}

	private static long ofMod(ForgeRegistry<?> registry) {
		// Counts registry keys whose namespace is the mod id.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("gaggle_of_golems")).count();
	}

	private CreativeModeTab tab(String id) {
		// Throws if no tab has the id, so a missing tab fails the test.
		return host.loader.tabs.stream().filter(tab -> tab.id.equals(new ResourceLocation(id))).findFirst().orElseThrow();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		assertEquals(23, ofMod(ForgeRegistries.ENTITY_TYPES));
		assertEquals(21, ofMod(ForgeRegistries.ITEMS));
		assertEquals(2, ofMod(ForgeRegistries.BLOCKS));
		assertEquals(6, ofMod(ForgeRegistries.SOUND_EVENTS));
		assertSame(GaggleOfGolemsModParticleTypes.SMOKE.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("gaggle_of_golems:smoke")));
		// Every mob has its attribute map: it is made with health and is at full health.
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Every type is instantiated in the test level. Only LivingEntity instances, 19 of
			// them, are checked for health.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(host.level);
			if (entity instanceof LivingEntity living) {
				mobs++;
				assertTrue(living.m_21223_() > 0 && living.m_21223_() == living.m_21233_(), id.toString());
			}
		}
		assertEquals(19, mobs);
		// Eleven rules start with spawn, and each must default to true. The cast assumes every one
		// of them is boolean.
		List<GameRules.Key<?>> rules = GameRules.registeredKeys().stream().filter(key -> key.m_46328_().startsWith("spawn")).toList();
		assertEquals(11, rules.size());
		for (GameRules.Key<?> key : rules)
			assertTrue(host.level.m_46469_().m_46207_((GameRules.Key<GameRules.BooleanValue>) key), key.m_46328_());
		// Exactly one run: neither zero nor a duplicate enqueue.
		assertEquals(1, host.loader.commonSetupWorkRun);
	}

	@Test
	void tabsHoldTheEggsAndTheBlockItems() {
		List<ItemStack> golems = tab("gaggle_of_golems:golems").displayItems;
		// 14 eggs, copper first and tuff last, with no snow golem egg in between.
		assertEquals(14, golems.size());
		assertSame(GaggleOfGolemsModItems.COPPER_GOLEM_SPAWN_EGG.get(), golems.get(0).m_41720_());
		assertSame(GaggleOfGolemsModItems.TUFF_GOLEM_SPAWN_EGG.get(), golems.get(13).m_41720_());
		assertTrue(golems.stream().noneMatch(stack -> stack.m_41720_() == GaggleOfGolemsModItems.SNOW_GOLEM_SPAWN_EGG.get()));
		assertEquals("item_group.gaggle_of_golems.golems", tab("gaggle_of_golems:golems").m_40786_().toString());
		// The carved melon block item leads one vanilla tab and the copper button leads another.
		// The third tab is checked to be empty.
		assertSame(GaggleOfGolemsModItems.CARVED_MELON.get(), CreativeModeTabs.f_256788_.displayItems.get(0).m_41720_());
		assertSame(GaggleOfGolemsModBlocks.CARVED_MELON.get().m_5456_(), GaggleOfGolemsModItems.CARVED_MELON.get());
		assertSame(GaggleOfGolemsModItems.COPPER_BUTTON.get(), CreativeModeTabs.f_257028_.displayItems.get(0).m_41720_());
		assertTrue(CreativeModeTabs.f_256731_.displayItems.isEmpty());
	}

	@Test
	void theClientBuildsARendererForEveryTypeAndTheSmokeProvider() {
		// 23, the same count as the mod's entity types above.
		assertEquals(23, host.loader.renderers.size());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			assertTrue(host.loader.renderers.containsKey(type), id.toString());
			// Textures are checked for every non-MISC type and for projectile_arrow, but not for
			// the other MISC types.
			if (type.m_20674_() != MobCategory.MISC || id.m_135815_().equals("projectile_arrow"))
				assertEquals("gaggle_of_golems", rendererTexture(type).m_135827_(), id.toString());
		}
		ParticleProvider<SimpleParticleType> smoke = (ParticleProvider<SimpleParticleType>) host.loader.particleProviders.get(GaggleOfGolemsModParticleTypes.SMOKE.get());
		// Asking the provider for a particle at (0, 1, 0) with velocity (0, 0.1, 0) must yield a
		// SmokeParticle.
		assertInstanceOf(SmokeParticle.class, smoke.m_6966_(GaggleOfGolemsModParticleTypes.SMOKE.get(), new ClientLevel(), 0, 1, 0, 0, 0.1, 0));
	}

	private <T extends Entity> ResourceLocation rendererTexture(EntityType<T> type) {
		// Builds a new entity of the type only to ask the renderer which texture it uses.
		return ((EntityRenderer<T>) host.loader.renderers.get(type)).m_5478_(type.m_20615_(host.level));
	}

	@Test
	void theTuffRendererDrawsTheOnModelOnlyWhileTheGolemMoves() {
		TuffGolemRenderer renderer = (TuffGolemRenderer) host.loader.renderers.get(GaggleOfGolemsModEntities.TUFF_GOLEM.get());
		TuffGolemEntity golem = new TuffGolemEntity(GaggleOfGolemsModEntities.TUFF_GOLEM.get(), host.level);
		// The first render happens at zero velocity, so the model recorded there is the off one.
		renderer.m_7392_(golem, 0, 0, new PoseStack(), null, 0);
		Object still = renderer.m_7200_();
		// A non-zero x velocity counts as moving for the next render.
		golem.m_20334_(0.1, 0, 0);
		renderer.m_7392_(golem, 0, 0, new PoseStack(), null, 0);
		assertTrue(still != renderer.m_7200_());
		assertEquals("Modeltuff_golem_on", renderer.m_7200_().getClass().getSimpleName());
		assertEquals("Modeltuff_golem_off", still.getClass().getSimpleName());
	}
}
