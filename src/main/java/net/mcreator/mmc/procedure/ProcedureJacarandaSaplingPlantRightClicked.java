/*
 * Passes 261 to ModElement and defines an executeProcedure that accepts a dependency map and
 * returns without reading it.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureJacarandaSaplingPlantRightClicked extends ElementsMMC.ModElement {

	public ProcedureJacarandaSaplingPlantRightClicked(ElementsMMC instance) {
		super(instance, 261);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
