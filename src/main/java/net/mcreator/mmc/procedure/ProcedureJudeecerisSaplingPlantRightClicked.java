/*
 * Registers an element under number 260 whose procedure takes a dependency map and does nothing
 * with it.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureJudeecerisSaplingPlantRightClicked extends ElementsMMC.ModElement {
	public ProcedureJudeecerisSaplingPlantRightClicked(ElementsMMC instance) {
		super(instance, 260);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
