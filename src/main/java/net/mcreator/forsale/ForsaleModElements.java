/*
 * Builds the mod's three elements once, in a fixed list, and passes the server-starting event to
 * each of them in that order. ModElement is their base class, and its serverLoad does nothing
 * unless a subclass overrides it.
 */
package net.mcreator.forsale;

import java.util.List;

import net.mcreator.forsale.command.SetTickforsaleCommand;
import net.mcreator.forsale.procedures.ForsaleUpdateTickProcedure;
import net.mcreator.forsale.procedures.SetTickforsaleCommandExecutedProcedure;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

/** The mod, with its elements in sortid order. */
@Mod("forsale")
public class ForsaleModElements {
	/**
	 * Each element gets this instance, and the list order is the order in which serverLoad visits
	 * them.
	 */
	private final List<ModElement> elements = List.of(new ForsaleUpdateTickProcedure(this), new SetTickforsaleCommandExecutedProcedure(this),
			new SetTickforsaleCommand(this));

	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> element.serverLoad(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ForsaleModElements instance, int sortid) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
