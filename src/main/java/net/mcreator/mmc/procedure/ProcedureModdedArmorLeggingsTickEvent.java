/*
 * Registers a mod element whose static procedure takes a dependency map and returns at once
 * without reading any key.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureModdedArmorLeggingsTickEvent extends ElementsMMC.ModElement {
	public ProcedureModdedArmorLeggingsTickEvent(ElementsMMC instance) {
		super(instance, 342);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
