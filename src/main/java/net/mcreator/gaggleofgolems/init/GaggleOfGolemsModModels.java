/*
 * Supplies the client with a layer definition for each custom golem and projectile model. It pairs
 * every model's LAYER_LOCATION with its createBodyLayer factory when the layer-registration event
 * fires on the mod bus. The tuff golem has four model classes, one for each on/off and hold
 * combination, and each gets its own entry.
 */
package net.mcreator.gaggleofgolems.init;

import net.mcreator.gaggleofgolems.client.model.ModelFireball;
import net.mcreator.gaggleofgolems.client.model.ModelFurnace_golem;
import net.mcreator.gaggleofgolems.client.model.ModelLarge_SnowBall;
import net.mcreator.gaggleofgolems.client.model.Modelarrow;
import net.mcreator.gaggleofgolems.client.model.Modelcoppergolem;
import net.mcreator.gaggleofgolems.client.model.Modelgrindstone_golem;
import net.mcreator.gaggleofgolems.client.model.Modelicy_golem;
import net.mcreator.gaggleofgolems.client.model.Modelmagma_golem;
import net.mcreator.gaggleofgolems.client.model.Modelmelon_golem;
import net.mcreator.gaggleofgolems.client.model.Modelmossy_golem;
import net.mcreator.gaggleofgolems.client.model.Modelplank_golem;
import net.mcreator.gaggleofgolems.client.model.Modelredstone_mine;
import net.mcreator.gaggleofgolems.client.model.Modelredstonegolem;
import net.mcreator.gaggleofgolems.client.model.Modelstone_golem;
import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_off;
import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_off_hold;
import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_on;
import net.mcreator.gaggleofgolems.client.model.Modeltuff_golem_on_hold;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from being registered on a dedicated server, which never
 * renders models.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GaggleOfGolemsModModels {
	/**
	 * The method is static because the annotation registers the class itself, not an instance. The
	 * parameter type decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls: each createBodyLayer runs later, when the game
		// builds its layers, and each location appears once in this list.
		event.registerLayerDefinition(Modelmossy_golem.LAYER_LOCATION, Modelmossy_golem::createBodyLayer);
		event.registerLayerDefinition(Modelgrindstone_golem.LAYER_LOCATION, Modelgrindstone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelLarge_SnowBall.LAYER_LOCATION, ModelLarge_SnowBall::createBodyLayer);
		event.registerLayerDefinition(Modelplank_golem.LAYER_LOCATION, Modelplank_golem::createBodyLayer);
		event.registerLayerDefinition(Modelredstonegolem.LAYER_LOCATION, Modelredstonegolem::createBodyLayer);
		event.registerLayerDefinition(Modelicy_golem.LAYER_LOCATION, Modelicy_golem::createBodyLayer);
		event.registerLayerDefinition(Modelcoppergolem.LAYER_LOCATION, Modelcoppergolem::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_golem.LAYER_LOCATION, Modelmagma_golem::createBodyLayer);
		// The four tuff golem entries are spread through the list, but each has its own location
		// and needs its own entry.
		event.registerLayerDefinition(Modeltuff_golem_off_hold.LAYER_LOCATION, Modeltuff_golem_off_hold::createBodyLayer);
		event.registerLayerDefinition(Modeltuff_golem_on.LAYER_LOCATION, Modeltuff_golem_on::createBodyLayer);
		event.registerLayerDefinition(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		event.registerLayerDefinition(Modeltuff_golem_off.LAYER_LOCATION, Modeltuff_golem_off::createBodyLayer);
		event.registerLayerDefinition(ModelFireball.LAYER_LOCATION, ModelFireball::createBodyLayer);
		event.registerLayerDefinition(Modelredstone_mine.LAYER_LOCATION, Modelredstone_mine::createBodyLayer);
		event.registerLayerDefinition(Modelmelon_golem.LAYER_LOCATION, Modelmelon_golem::createBodyLayer);
		event.registerLayerDefinition(Modeltuff_golem_on_hold.LAYER_LOCATION, Modeltuff_golem_on_hold::createBodyLayer);
		event.registerLayerDefinition(Modelstone_golem.LAYER_LOCATION, Modelstone_golem::createBodyLayer);
		event.registerLayerDefinition(ModelFurnace_golem.LAYER_LOCATION, ModelFurnace_golem::createBodyLayer);
	}
}
