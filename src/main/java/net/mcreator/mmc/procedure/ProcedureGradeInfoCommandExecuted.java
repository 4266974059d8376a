package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMmcMod;

@ElementsMmcMod.ModElement.Tag
public class ProcedureGradeInfoCommandExecuted extends ElementsMmcMod.ModElement {
	public ProcedureGradeInfoCommandExecuted(ElementsMmcMod instance) {
		super(instance, 17);
	}

	/**
	 * The dependencies map is accepted like the other procedures' maps, but nothing is read from
	 * it and nothing changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
