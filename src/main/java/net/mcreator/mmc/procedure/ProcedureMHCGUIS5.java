/*
 * Registers itself as a mod element, passing 80 to the superclass constructor; executeProcedure
 * accepts a dependency map but does nothing.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureMHCGUIS5 extends ElementsMMC.ModElement {
	public ProcedureMHCGUIS5(ElementsMMC instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
