/*
 * Registers itself as a mod element, passing 81 to the superclass constructor; executeProcedure
 * accepts a dependency map but does nothing.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureMHFGUIS6 extends ElementsMMC.ModElement {
	public ProcedureMHFGUIS6(ElementsMMC instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
