/*
 * Registers itself as a mod element, passing 90 to the superclass constructor; executeProcedure
 * accepts a dependency map but does nothing.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureMHFGUIS1 extends ElementsMMC.ModElement {
	public ProcedureMHFGUIS1(ElementsMMC instance) {
		super(instance, 90);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
