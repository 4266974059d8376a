/*
 * Registers the /jobsclear server command when the server starts. Running it passes the sender's
 * block position, entity and world to ProcedureJobsclearCommandExecuted. The args array is never
 * read, so extra arguments change nothing.
 */
package net.mcreator.mmc.command;

import java.util.HashMap;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.procedure.ProcedureJobsclearCommandExecuted;
import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@ElementsMMC.ModElement.Tag
public class CommandJobsclear extends ElementsMMC.ModElement {
	public CommandJobsclear(ElementsMMC instance) {
		super(instance, 361);
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		// The command is added at server start and exists only from then on.
		event.registerServerCommand(new CommandHandler());
	}

	public static class CommandHandler extends CommandBase {
		@Override
		public String func_71517_b() {
			return "jobsclear";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			// The usage text mentions arguments that execute never reads.
			return "/jobsclear [<arguments>]";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// Each coordinate comes from a separate call for the sender's position.
			int x = sender.func_180425_c().func_177958_n();
			int y = sender.func_180425_c().func_177956_o();
			int z = sender.func_180425_c().func_177952_p();
			Entity entity = sender.func_174793_f();
			World world = sender.func_130014_f_();
			{
				// The procedure's whole input is these five entries; neither server nor args is
				// included.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureJobsclearCommandExecuted.executeProcedure($_dependencies);
			}
		}
	}
}
