/*
 * Registers a mod element whose procedure takes a dependency map and does nothing with it, so
 * calling it has no effect.
 */
package net.mcreator.mmc.procedure;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureCraftcmdCommandExecuted extends ElementsMMC.ModElement {
	public ProcedureCraftcmdCommandExecuted(ElementsMMC instance) {
		super(instance, 20);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
