// Stand-in for Minecraft 1.12.2's MinecraftServer: the commands it runs by name.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class MinecraftServer {
	public final Map<String, ICommand> commands = new LinkedHashMap<>();
}
