/*
 * Mod element whose static procedure entry point takes a map of named dependencies and performs no
 * action.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureTESTARMORBodyTickEvent extends ElementsMMC.ModElement {
	public ProcedureTESTARMORBodyTickEvent(ElementsMMC instance) {
		super(instance, 213);
	}

	/**
	 * The body is empty, so any map, null included, is accepted with no effect.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
