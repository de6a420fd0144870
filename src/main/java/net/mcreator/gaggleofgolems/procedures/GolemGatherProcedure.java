/*
 * Awards the golem_gatherer advancement to players who have finished the twelve other advancements
 * it checks. A Forge subscriber runs the check at the end of every tick of every level, and the
 * public execute(world) lets other code run the same check with no event. For each player whose
 * progress shows golem_gatherer undone and all twelve done, every remaining criterion of
 * golem_gatherer is awarded, which completes it.
 */
package net.mcreator.gaggleofgolems.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GolemGatherProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so the check runs once per level per tick instead of
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// The loop walks a copy of the level's player list taken before any awards are made. A
		// non-player makes the negated first clause true but then fails the next instanceof, so
		// only a ServerPlayer in a ServerLevel can pass. Once a player has golem_gatherer, the
		// first clause is false and short-circuiting skips the twelve lookups after it.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			// Grants golem_gatherer once every other listed advancement is done
			if (!(entityiterator instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel && _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:golem_gatherer"))).m_8193_())
					&& entityiterator instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel && _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:redstone_ruckus"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel && _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:i_cu"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel && _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:slaughter_melon"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:now_were_cookin_with_coal"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr5 && _plr5.f_19853_ instanceof ServerLevel && _plr5.m_8960_().m_135996_(_plr5.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:esta_caliente"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel && _plr6.m_8960_().m_135996_(_plr6.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:stonehenge"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr7 && _plr7.f_19853_ instanceof ServerLevel && _plr7.m_8960_().m_135996_(_plr7.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:oh_thats_cold"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr8 && _plr8.f_19853_ instanceof ServerLevel && _plr8.m_8960_().m_135996_(_plr8.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/summon_iron_golem"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel && _plr9.m_8960_().m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:splish_splash"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr10 && _plr10.f_19853_ instanceof ServerLevel && _plr10.m_8960_().m_135996_(_plr10.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:wooden_wonder"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr11 && _plr11.f_19853_ instanceof ServerLevel && _plr11.m_8960_().m_135996_(_plr11.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:just_a_grindstone_golem"))).m_8193_()
					&& entityiterator instanceof ServerPlayer _plr12 && _plr12.f_19853_ instanceof ServerLevel && _plr12.m_8960_().m_135996_(_plr12.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:so_youre_a_tuff_guy"))).m_8193_())
				if (entityiterator instanceof ServerPlayer _player) {
					// Looks the advancement up again by id on the server's advancement manager to
					// get this player's progress for it.
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("gaggle_of_golems:golem_gatherer"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awarding each remaining criterion in turn completes the advancement, so on
					// later ticks this player fails the first clause above.
					if (!_ap.m_8193_()) {
						for (String _criterion : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, _criterion);
					}
				}
		}
	}
}
