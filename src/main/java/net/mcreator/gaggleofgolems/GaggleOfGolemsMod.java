/*
 * Sets up the mod and runs delayed server work. The constructor registers this instance on the
 * Forge event bus, so tick receives server ticks, and puts each content registry on the mod event
 * bus. queueServerWork adds an action with a countdown to the shared static queue, and tick counts
 * every entry down once per tick end and runs those that reach zero.
 */
package net.mcreator.gaggleofgolems;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModBlocks;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModEntities;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModItems;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModParticleTypes;
import net.mcreator.gaggleofgolems.init.GaggleOfGolemsModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gaggle_of_golems")
public class GaggleOfGolemsMod {
	/**
	 * Each entry holds an action and its remaining ticks. The concurrent queue accepts adds while
	 * tick is iterating and keeps entries in the order they were added, so due actions run in that
	 * order.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public GaggleOfGolemsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GaggleOfGolemsModSounds.REGISTRY.register(bus);
		GaggleOfGolemsModBlocks.REGISTRY.register(bus);
		GaggleOfGolemsModItems.REGISTRY.register(bus);
		GaggleOfGolemsModEntities.REGISTRY.register(bus);
		GaggleOfGolemsModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once, at the end of the server tick that comes that many ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A count of 3 runs on the third tick end after queuing, and a count of 0 or less runs at
		// the next one.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks arrive in a START and an END phase, so this check keeps the countdown to
		// one step per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Work that an action queues here is added after this pass has counted down, so the
			// new entry is first decremented on the next tick end.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
