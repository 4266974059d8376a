package net.mcreator.mmc.gui;

import net.mcreator.mmc.ElementsMMC;

@ElementsMMC.ModElement.Tag
public class GuiModdedHotFurnaceGUI extends ElementsMMC.ModElement {
	public static int GUIID = 1;

	public GuiModdedHotFurnaceGUI(ElementsMMC instance) {
		super(instance, 350);
	}
}
