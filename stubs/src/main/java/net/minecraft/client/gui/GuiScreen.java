// Stand-in for Minecraft 1.12.2's GuiScreen: a screen with buttons; nothing is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146281_b() {
	}

	/** The host's click on a button by id: the screen's action runs when it has that button. */
	public boolean pressButton(int id) throws IOException {
		for (GuiButton button : field_146292_n)
			if (button.field_146127_k == id) {
				func_146284_a(button);
				return true;
			}
		return false;
	}
}
