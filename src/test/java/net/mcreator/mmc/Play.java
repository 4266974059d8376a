/*
 * Wraps one console game whose output goes to an in-memory buffer, so each run returns only the
 * text its own actions printed. The other helpers read the state the tests check: world variables,
 * inventory counts and block names. They also build dependency maps for calling procedures
 * directly.
 */
package net.mcreator.mmc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import host.Console;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;

/** A new game in the console for each test: actions in, what the player sees out. */
class Play {
	final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	/**
	 * Autoflush makes every print reach the buffer before run reads it.
	 */
	final Console game = new Console(new PrintStream(printed, true));

	/** Runs the actions and returns what they printed. */
	String run(String... actions) {
		// Only the buffer is cleared here; the game's world and inventory keep their state.
		printed.reset();
		for (String action : actions)
			game.run(action);
		return new String(printed.toByteArray(), StandardCharsets.UTF_8);
	}

	MMCVariables.MapVariables vars() {
		return MMCVariables.MapVariables.get(game.world);
	}

	/**
	 * Sums the stack sizes of every inventory slot holding exactly this item, compared by
	 * identity.
	 */
	int count(Item item) {
		int n = 0;
		for (int i = 0; i < game.player.field_71071_by.func_70302_i_(); i++)
			if (game.player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += game.player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	String block(int x, int y, int z) {
		// String.valueOf gives "null" for a block that has no registry name.
		return String.valueOf(game.world.func_180495_p(new BlockPos(x, y, z)).func_177230_c().getRegistryName());
	}

	/**
	 * Holds the two keys the procedures read; tests remove one to reach the missing-dependency
	 * case.
	 */
	HashMap<String, Object> deps(Entity entity) {
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", entity);
		deps.put("world", game.world);
		return deps;
	}
}
