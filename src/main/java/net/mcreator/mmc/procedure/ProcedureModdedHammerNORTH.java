/*
 * Registers itself as a mod element, passing 144 to the superclass constructor; executeProcedure
 * takes a dependency map and has an empty body.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureModdedHammerNORTH extends ElementsMMC.ModElement {
	public ProcedureModdedHammerNORTH(ElementsMMC instance) {
		super(instance, 144);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
