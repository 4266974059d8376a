/*
 * Registers a mod element with the given ElementsMMC instance, passing 120, and exposes a static
 * procedure taking a dependency map.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureBackpackRightClickedInAir extends ElementsMMC.ModElement {
	public ProcedureBackpackRightClickedInAir(ElementsMMC instance) {
		super(instance, 120);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
