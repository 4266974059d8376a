/*
 * Declares a mod element, passing 75 to its parent constructor, whose executeProcedure takes a
 * dependency map and does nothing with it.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureUpgradeButtonPressGui extends ElementsMMC.ModElement {
	public ProcedureUpgradeButtonPressGui(ElementsMMC instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
