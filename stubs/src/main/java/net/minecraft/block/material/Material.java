// Stand-in for Minecraft 1.12.2's Material: the kinds of block the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
