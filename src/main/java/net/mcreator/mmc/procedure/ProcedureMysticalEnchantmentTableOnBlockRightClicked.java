/*
 * Registers a mod element whose procedure accepts a dependency map and does nothing with it.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class ProcedureMysticalEnchantmentTableOnBlockRightClicked extends ElementsMMC.ModElement {
	public ProcedureMysticalEnchantmentTableOnBlockRightClicked(ElementsMMC instance) {
		super(instance, 212);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
