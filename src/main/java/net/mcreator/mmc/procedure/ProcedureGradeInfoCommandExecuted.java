/*
 * Extends ElementsMMC.ModElement, passing 17 to its constructor, and offers a static
 * executeProcedure that accepts a dependency map.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureGradeInfoCommandExecuted extends ElementsMMC.ModElement {
	public ProcedureGradeInfoCommandExecuted(ElementsMMC instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
