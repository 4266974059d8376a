// Stand-in for Minecraft 1.12.2's WorldServer: the server's world; its scheduled tasks run at once.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public void func_152344_a(Runnable task) {
		task.run();
	}
}
