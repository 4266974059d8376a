// The console game: the host's part of play, standing in for a Minecraft client and server. It loads
// the mod, makes a world and one player, reads one action a line from standard input, does what the
// game does for it, and prints what the player sees: chat lines, drops, inventory changes.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Console {
	private static final String HELP = "actions: give ID [N] | hold ID [N] | wear ID | face north|south|east|west | place ID X Y Z | use X Y Z | break X Y Z"
			+ " | craft ID | bucket | /COMMAND ARGS | tick [N] | put INVSLOT N | take N | button N | close | show | look X Y Z | help | quit";
	public final WorldServer world = new WorldServer();
	public final World clientWorld = new World(true);
	public final EntityPlayerMP player = new EntityPlayerMP(world);
	public final MinecraftServer server;
	private final PrintStream out;

	public Console(PrintStream out) {
		this.out = out;
		Loader.load();
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = 0.5D;
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71441_e = clientWorld;
		mc.field_71439_g = player;
		mc.field_71462_r = null;
		server = Loader.startServer();
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(System.out);
		System.out.println("MMC console: one player in a world of air. " + HELP);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			console.run(line);
	}

	/** Does one action and prints what the player sees of it. */
	public void run(String line) {
		line = line.trim();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		out.println("> " + line);
		Map<String, Integer> before = inventoryCounts();
		int messages = player.receivedMessages.size();
		int entities = world.field_72996_f.size();
		try {
			act(line.split("\\s+"));
		} catch (RuntimeException | CommandException e) {
			out.println("error: " + e);
		}
		for (String message : player.receivedMessages.subList(messages, player.receivedMessages.size()))
			out.println("[chat] " + message);
		for (Entity e : world.field_72996_f.subList(entities, world.field_72996_f.size()))
			if (e instanceof EntityItem)
				out.println("[drop] " + ((EntityItem) e).func_92059_d() + " at " + e.func_180425_c());
		Map<String, Integer> after = inventoryCounts();
		for (String id : union(before, after)) {
			int change = after.getOrDefault(id, 0) - before.getOrDefault(id, 0);
			if (change != 0)
				out.println("[inventory] " + (change > 0 ? "+" : "") + change + " " + id);
		}
	}

	private void act(String[] words) throws CommandException {
		switch (words[0]) {
			case "give" :
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item(words[1]), count(words, 2)));
				break;
			case "hold" :
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item(words[1]), count(words, 2)));
				break;
			case "wear" : {
				Item item = item(words[1]);
				if (!(item instanceof ItemArmor))
					throw new IllegalArgumentException(words[1] + " is not armour");
				player.field_71071_by.field_70460_b.set(((ItemArmor) item).field_77881_a.func_188454_b(), new ItemStack(item));
				break;
			}
			case "face" :
				player.field_70177_z = Arrays.asList("south", "west", "north", "east").indexOf(words[1]) * 90;
				if (player.field_70177_z < 0)
					throw new IllegalArgumentException("face north, south, east or west");
				break;
			case "place" :
				world.func_175656_a(pos(words, 2), lookup(ForgeRegistries.BLOCKS, words[1]).func_176223_P());
				break;
			case "use" : {
				BlockPos pos = pos(words, 1);
				IBlockState state = world.func_180495_p(pos);
				// The hit is always the main hand on the top face at its centre, and only the
				// block's own handler runs; the game runs the right-click event and the held
				// item's first use before it.
				state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
				break;
			}
			case "break" : {
				BlockPos pos = pos(words, 1);
				IBlockState state = world.func_180495_p(pos);
				if (state.func_177230_c() == Blocks.field_150350_a)
					throw new IllegalArgumentException("there is no block to break at " + pos);
				ItemStack held = player.func_184614_ca();
				if (!held.func_190926_b())
					held.func_77973_b().func_179218_a(held, world, state, pos, player);
				IBlockState now = world.func_180495_p(pos);
				// Unlike the game's harvest, there is no check that the player can harvest the
				// block, and drops always come out as with fortune 0 when removal succeeds.
				if (now.func_177230_c().removedByPlayer(now, world, pos, player, true))
					state.func_177230_c().func_176226_b(world, pos, state, 0);
				break;
			}
			case "craft" : {
				// No recipe is matched and nothing is used up: one item is made from nothing, gets
				// the after-crafting call, then goes into the inventory.
				ItemStack stack = new ItemStack(item(words[1]));
				stack.func_77973_b().func_77622_d(stack, world, player);
				player.field_71071_by.func_70441_a(stack);
				break;
			}
			case "bucket" :
				MinecraftForge.EVENT_BUS.post(new FillBucketEvent(player, player.func_184614_ca(), world));
				break;
			case "tick" :
				for (int i = count(words, 1); i > 0; i--) {
					world.func_72835_b();
					player.func_70071_h_();
				}
				break;
			case "put" : {
				Slot slot = player.field_71070_bA.func_75139_a(Integer.parseInt(words[2]));
				int from = Integer.parseInt(words[1]);
				ItemStack stack = player.field_71071_by.func_70301_a(from);
				// Items go straight into the slot, not through the container's click handling; n
				// is the room left under the smaller limit, so a stack of 64 with limit 64, into a
				// slot holding 10, moves 54.
				int n = Math.min(stack.func_77976_d(), slot.field_75224_c.func_70297_j_()) - slot.func_75211_c().func_190916_E();
				if (stack.func_190926_b() || !slot.func_75214_a(stack) || n <= 0
						|| slot.func_75216_d() && !(slot.func_75211_c().func_77969_a(stack) && ItemStack.func_77970_a(slot.func_75211_c(), stack)))
					throw new IllegalArgumentException("that slot does not take " + stack);
				stack = player.field_71071_by.func_70298_a(from, n);
				if (slot.func_75216_d()) {
					slot.func_75211_c().func_190917_f(stack.func_190916_E());
					slot.func_75218_e();
				} else
					slot.func_75215_d(stack);
				break;
			}
			case "take" : {
				Slot slot = player.field_71070_bA.func_75139_a(Integer.parseInt(words[1]));
				ItemStack stack = slot.func_75209_a(slot.func_75211_c().func_190916_E());
				ItemHandlerHelper.giveItemToPlayer(player, slot.func_190901_a(player, stack));
				break;
			}
			case "button" :
				if (Minecraft.func_71410_x().field_71462_r == null || !pressButton(Integer.parseInt(words[1])))
					throw new IllegalArgumentException("no button " + words[1] + " on the open screen");
				break;
			case "close" :
				player.func_71053_j();
				Minecraft.func_71410_x().func_147108_a(null);
				break;
			case "show" :
				show();
				break;
			case "look" : {
				BlockPos pos = pos(words, 1);
				out.println(pos + ": " + world.func_180495_p(pos).func_177230_c().getRegistryName());
				TileEntity te = world.func_175625_s(pos);
				if (te instanceof IInventory)
					for (int i = 0; i < ((IInventory) te).func_70302_i_(); i++)
						out.println("  slot " + i + ": " + ((IInventory) te).func_70301_a(i));
				break;
			}
			case "help" :
				out.println(HELP);
				break;
			default :
				if (!words[0].startsWith("/"))
					throw new IllegalArgumentException("unknown action; " + HELP);
				ICommand command = server.commands.get(words[0].substring(1));
				if (command == null)
					throw new IllegalArgumentException("unknown command " + words[0]);
				// Called directly: the server's command handler would first check permission and
				// turn a CommandException into a chat reply, but here the exception is printed as
				// an error.
				command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
		}
	}

	private boolean pressButton(int id) {
		try {
			return Minecraft.func_71410_x().field_71462_r.pressButton(id);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private void show() {
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (!player.field_71071_by.func_70301_a(i).func_190926_b())
				out.println("inventory slot " + i + ": " + player.field_71071_by.func_70301_a(i));
		out.println("held: " + player.func_184614_ca() + "; facing " + player.func_174811_aO());
		for (PotionEffect effect : player.func_70651_bq())
			out.println("effect: " + effect);
		if (player.field_71070_bA != player.field_71069_bz)
			for (Slot slot : player.field_71070_bA.field_75151_b)
				if (slot.field_75224_c != player.field_71071_by)
					out.println("open container slot " + slot.field_75222_d + ": " + slot.func_75211_c());
		for (WorldSavedData data : world.func_175693_T().loadedData())
			out.println("saved data " + data.field_76190_i + ": " + data.func_189551_b(new NBTTagCompound()));
	}

	private Map<String, Integer> inventoryCounts() {
		Map<String, Integer> counts = new HashMap<>();
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b())
				counts.merge(String.valueOf(stack.func_77973_b().getRegistryName()), stack.func_190916_E(), Integer::sum);
		}
		return counts;
	}

	private static Iterable<String> union(Map<String, Integer> a, Map<String, Integer> b) {
		Map<String, Integer> all = new java.util.TreeMap<>(a);
		all.putAll(b);
		return all.keySet();
	}

	private static Item item(String id) {
		return lookup(ForgeRegistries.ITEMS, id);
	}

	/** An object by id: "domain:name", or a bare name in the mod first, then in vanilla. */
	private static <T extends IForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String id) {
		T value = id.contains(":") ? registry.getValue(new ResourceLocation(id)) : registry.getValue(new ResourceLocation("mmc", id));
		if (value == null && !id.contains(":"))
			value = registry.getValue(new ResourceLocation("minecraft", id));
		if (value == null)
			throw new IllegalArgumentException("unknown id " + id);
		return value;
	}

	private static int count(String[] words, int i) {
		return words.length > i ? Integer.parseInt(words[i]) : 1;
	}

	private static BlockPos pos(String[] words, int i) {
		return new BlockPos(Integer.parseInt(words[i]), Integer.parseInt(words[i + 1]), Integer.parseInt(words[i + 2]));
	}
}
