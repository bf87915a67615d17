/*
 * Starts the mod. The constructor registers this instance on the Forge event bus, so tick receives
 * server ticks, and hands four deferred registries to the mod bus. queueServerWork and tick share
 * workQueue, where each entry pairs an action with its remaining ticks. tick counts every entry
 * down once per server tick and runs those that reach zero.
 */
package net.mcreator.themanwiththesicklle;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.themanwiththesicklle.init.TheManWithTheSicklleModEntities;
import net.mcreator.themanwiththesicklle.init.TheManWithTheSicklleModItems;
import net.mcreator.themanwiththesicklle.init.TheManWithTheSicklleModSounds;
import net.mcreator.themanwiththesicklle.init.TheManWithTheSicklleModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_man_with_the_sicklle")
public class TheManWithTheSicklleMod {
	public TheManWithTheSicklleMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheManWithTheSicklleModSounds.REGISTRY.register(bus);
		TheManWithTheSicklleModEntities.REGISTRY.register(bus);
		TheManWithTheSicklleModItems.REGISTRY.register(bus);
		TheManWithTheSicklleModTabs.REGISTRY.register(bus);
	}

	/**
	 * A concurrent queue, because work can be added while tick walks it. Each entry's value is the
	 * number of ticks still to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick when the given number of ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server ticks fire both a START and an END phase, and counting only at END keeps one step
		// per tick. A tick of 3 counts 2, 1, 0 and runs on the third END after queuing. The count
		// reaches zero only for a tick of 1 or more.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the countdown pass, so any work they queue is not counted
			// down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
