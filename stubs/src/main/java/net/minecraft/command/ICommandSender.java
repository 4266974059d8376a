// Stand-in for Minecraft 1.12.2's ICommandSender: who runs a command, and where.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	Entity func_174793_f();

	World func_130014_f_();

	BlockPos func_180425_c();

	void func_145747_a(ITextComponent text);
}
