// Stand-in for Minecraft 1.12.2's GuiButton.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;

	/**
	 * Position and size are dropped; Minecraft's button keeps them.
	 */
	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146126_j = buttonText;
	}
}
