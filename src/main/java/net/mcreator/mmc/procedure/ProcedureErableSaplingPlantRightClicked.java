/*
 * Registers a mod element whose procedure takes a dependency map and does nothing with it, so
 * calling it has no effect.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureErableSaplingPlantRightClicked extends ElementsMMC.ModElement {
	public ProcedureErableSaplingPlantRightClicked(ElementsMMC instance) {
		super(instance, 262);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
