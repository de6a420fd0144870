/*
 * Binds each of the 23 entity types registered in GaggleOfGolemsModEntities to a renderer factory
 * on the client side. Every type, projectiles included, gets an entry. The vanilla
 * ThrownItemRenderer serves the melon projectile and the mod's own renderer classes serve the
 * rest.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.client.renderer.ArrowRenderer;
import net.mcreator.gaggleofgolems.client.renderer.CopperGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.ExposedCopperGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.FireballRenderer;
import net.mcreator.gaggleofgolems.client.renderer.FurnaceGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.GrindstoneGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.IcyGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.IronGolemStandinRenderer;
import net.mcreator.gaggleofgolems.client.renderer.ItemHolderRenderer;
import net.mcreator.gaggleofgolems.client.renderer.LargeSnowballRenderer;
import net.mcreator.gaggleofgolems.client.renderer.MagmaGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.MelonGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.MossyGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.OutstrecthedTuffGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.OxidizedCopperGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.PlankGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.RedstoneGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.RedstoneMineRenderer;
import net.mcreator.gaggleofgolems.client.renderer.SnowGolemStandinRenderer;
import net.mcreator.gaggleofgolems.client.renderer.StoneGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.TuffGolemRenderer;
import net.mcreator.gaggleofgolems.client.renderer.WeatheredCopperGolemRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from subscribing this class on a dedicated server, so the
 * client-only renderer classes it imports are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaggleOfGolemsModEntityRenderers {
	/**
	 * RegisterRenderers fires on the mod bus after entity types are registered, so each get() here
	 * returns a populated type. The constructor references are factories that Forge calls later
	 * with a renderer context, not renderers built during this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GaggleOfGolemsModEntities.SNOW_GOLEM.get(), SnowGolemStandinRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.IRON_GOLEM.get(), IronGolemStandinRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.EXPOSED_COPPER_GOLEM.get(), ExposedCopperGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.WEATHERED_COPPER_GOLEM.get(), WeatheredCopperGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.OXIDIZED_COPPER_GOLEM.get(), OxidizedCopperGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.MELON_GOLEM.get(), MelonGolemRenderer::new);
		// ThrownItemRenderer's generic bound requires the entity to implement ItemSupplier, so
		// MelonGolemEntityProjectile must keep that interface for this line to compile.
		event.registerEntityRenderer(GaggleOfGolemsModEntities.MELON_GOLEM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.FURNACE_GOLEM.get(), FurnaceGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.ICY_GOLEM.get(), IcyGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.REDSTONE_GOLEM.get(), RedstoneGolemRenderer::new);
		// ICY_SNOWBALL maps to LargeSnowballRenderer, matching the LargeSnowballEntity class it
		// was registered with rather than its field name.
		event.registerEntityRenderer(GaggleOfGolemsModEntities.ICY_SNOWBALL.get(), LargeSnowballRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.FIREBALL.get(), FireballRenderer::new);
		// COBBLESTONE_GOLEM likewise uses StoneGolemRenderer, following its StoneGolemEntity
		// class.
		event.registerEntityRenderer(GaggleOfGolemsModEntities.COBBLESTONE_GOLEM.get(), StoneGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.MOSSY_GOLEM.get(), MossyGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.ARROW.get(), ArrowRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.GRINDSTONE_GOLEM.get(), GrindstoneGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.TUFF_GOLEM.get(), TuffGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.OUTSTRECTHED_TUFF_GOLEM.get(), OutstrecthedTuffGolemRenderer::new);
		event.registerEntityRenderer(GaggleOfGolemsModEntities.ITEM_HOLDER.get(), ItemHolderRenderer::new);
		// Any type later added to GaggleOfGolemsModEntities needs a matching
		// registerEntityRenderer line here as well.
		event.registerEntityRenderer(GaggleOfGolemsModEntities.REDSTONE_MINE.get(), RedstoneMineRenderer::new);
	}
}
