/*
 * Registers a mod element whose procedure ignores its dependency map and only draws a random whole
 * number from 0 to 32 inclusive into a local variable.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureOstryaSaplingPlantRightClicked extends ElementsMMC.ModElement {
	public ProcedureOstryaSaplingPlantRightClicked(ElementsMMC instance) {
		super(instance, 259);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		double bonemeal = 0;
		bonemeal = new Random().nextInt(33);
	}
}
