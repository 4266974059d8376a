// Stand-in for Minecraft 1.12.2's World: block states, tile entities, scheduled block updates,
// spawned entities (drops) and saved data, all in memory. Unset positions hold air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	protected final MapStorage field_72988_C = new MapStorage();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Object[]> pendingUpdates = new ArrayList<>();
	private long totalTime;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Sets the block; a changed block breaks the old one, gets its tile entity and is added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (old == state)
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.func_177230_c().func_180663_b(this, pos, old);
		if (state.func_177230_c().hasTileEntity(state))
			func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		if (!field_72995_K)
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175667_e(BlockPos pos) {
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		tileEntity.func_145834_a(this);
		tileEntity.func_174878_a(pos);
		tileEntities.put(pos, tileEntity);
	}

	public void func_175713_t(BlockPos pos) {
		tileEntities.remove(pos);
	}

	/** Schedules a tick for the block there, unless one is already pending for both. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		for (Object[] update : pendingUpdates)
			if (update[0].equals(pos) && update[1] == block)
				return;
		pendingUpdates.add(new Object[]{pos, block, totalTime + delay});
	}

	/** One tick: time moves on and the block updates now due run, if their block is still there. */
	public void func_72835_b() {
		totalTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = pendingUpdates.iterator(); it.hasNext();) {
			Object[] update = it.next();
			if ((Long) update[2] <= totalTime) {
				due.add(update);
				it.remove();
			}
		}
		for (Object[] update : due) {
			BlockPos pos = (BlockPos) update[0];
			IBlockState state = func_180495_p(pos);
			if (state.func_177230_c() == update[1])
				state.func_177230_c().func_180650_b(this, pos, state, field_73012_v);
		}
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	public MapStorage func_175693_T() {
		return field_72988_C;
	}
}
