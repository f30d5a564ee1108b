/*
 * Registers five REGISTRY objects on the mod event bus and this instance on the Forge bus, and
 * runs a small tick scheduler. queueServerWork stores each action with a due tick based on the
 * shared serverTicks counter. tick raises that counter at the start of each server tick and runs
 * every due action at the end of each tick.
 */
package net.mcreator.infectedworldwar;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModEntities;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModItems;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModMobEffects;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModSounds;
import net.mcreator.infectedworldwar.init.InfectedWorldwarModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infected_worldwar")
public class InfectedWorldwarMod {
	/**
	 * An action paired with the absolute serverTicks value at which it becomes due.
	 */
	private record Work(int dueTick, Runnable action) {
	}

	private static final List<Work> workQueue = new ArrayList<>();
	private static int serverTicks;

	public InfectedWorldwarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectedWorldwarModSounds.REGISTRY.register(bus);
		InfectedWorldwarModItems.REGISTRY.register(bus);
		InfectedWorldwarModEntities.REGISTRY.register(bus);
		InfectedWorldwarModTabs.REGISTRY.register(bus);
		InfectedWorldwarModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/** Runs the action at the end of the server tick that many ticks after the current one. */
	public static void queueServerWork(int ticks, Runnable action) {
		// With serverTicks at 100 and ticks 20, dueTick is 120, so the action runs at the end of
		// the tick whose start phase raised the counter to 120.
		workQueue.add(new Work(serverTicks + ticks, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.START) {
			serverTicks++;
			return;
		}
		// Due items are copied to a separate list and removed before any of them runs, so an
		// action that queues more work adds to workQueue rather than to the list being run.
		List<Work> due = workQueue.stream().filter(work -> work.dueTick() <= serverTicks).toList();
		workQueue.removeAll(due);
		due.forEach(work -> work.action().run());
	}
}
