package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMmcMod;

/**
 * The body is empty, so calling it has no effect. The dependencies are not read, not even checked
 * for null.
 */
@ElementsMmcMod.ModElement.Tag
public class ProcedureUpgradeButtonPressGui extends ElementsMmcMod.ModElement {
	public ProcedureUpgradeButtonPressGui(ElementsMmcMod instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
