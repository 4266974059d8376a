// Stand-in for Minecraft 1.12.2's Entity: position, facing and world.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Entity implements ICommandSender {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;

	/**
	 * Only the world is set; Minecraft also assigns an entity id here.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(field_70177_z);
	}

	@Override
	public Entity func_174793_f() {
		return this;
	}

	@Override
	public World func_130014_f_() {
		return field_70170_p;
	}

	@Override
	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
	}

	@Override
	public void func_145747_a(ITextComponent text) {
	}
}
