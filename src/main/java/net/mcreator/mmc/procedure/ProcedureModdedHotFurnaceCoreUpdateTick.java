/*
 * Advances the crafting state held in the inventory of the TileEntityLockableLoot at x, y, z by
 * one step, using only its numbered slots and the tag of the stack in slot 4 as state. In a fixed
 * order it assembles a hammer from slots 0 and 1 into slot 2, and turns an armor piece in slot 7
 * into ItemMingot in slot 6 when slot 5 holds Items.field_151129_at. It then casts slot 6 through
 * a pattern in slot 3 into hammer heads (kept in slot 6) or broadsword heads (put in slot 4), and
 * assembles a broadsword into slot 2. Last, it spends modifiers from slot 3 to write Fortune,
 * Speed or Smelt values onto a hammer in slot 4. Every check and every write looks the tile entity
 * up again, so a later step sees what earlier steps changed in the same call.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.item.ItemFireBosster;
import net.mcreator.mmc.item.ItemFortuneModifier;
import net.mcreator.mmc.item.ItemMingot;
import net.mcreator.mmc.item.ItemModdedArmor;
import net.mcreator.mmc.item.ItemModdedBroadSword;
import net.mcreator.mmc.item.ItemModdedBroadswordHead;
import net.mcreator.mmc.item.ItemModdedBroadswordPatern;
import net.mcreator.mmc.item.ItemModdedHammer;
import net.mcreator.mmc.item.ItemModdedHammerHead;
import net.mcreator.mmc.item.ItemModdedHammerHeadPatern;
import net.mcreator.mmc.item.ItemModdedStick;
import net.mcreator.mmc.item.ItemSmeltModifier;
import net.mcreator.mmc.item.ItemSpeedModifier;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; the constructor only hands its arguments to ElementsMMC.ModElement,
 * and all the work is done by the static executeProcedure.
 */
@ElementsMMC.ModElement.Tag
public class ProcedureModdedHotFurnaceCoreUpdateTick extends ElementsMMC.ModElement {
	/**
	 * Passes the shared ElementsMMC instance and the constant 75 on to the base class; nothing
	 * else is set up here.
	 */
	public ProcedureModdedHotFurnaceCoreUpdateTick(ElementsMMC instance) {
		super(instance, 75);
	}

	/**
	 * Takes its inputs from the dependencies map under the keys x, y, z and world, and returns
	 * nothing; every effect is a change to slot contents or to the tag of the stack in slot 4.
	 * Each stage tests item identity with == on Item objects, so only the type in a slot decides a
	 * match, and counts are read separately where they matter.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is reported on standard error and ends the call before the world is
		// touched, so a partial map changes no slots.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ModdedHotFurnaceCoreUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ModdedHotFurnaceCoreUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ModdedHotFurnaceCoreUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ModdedHotFurnaceCoreUpdateTick!");
			return;
		}
		// The stored values must be Integer objects for these unboxing casts and a World for the
		// last one; any other type throws ClassCastException here, after the null checks have
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Holds the Fortune level read from slot 4 by the fortune loop; it is a double because the
		// level is read with getDouble, and the starting 0.0 is always overwritten before it is
		// compared.
		double FortuneHammer = 0.0;
		// Hammer assembly needs an ItemModdedHammerHead in slot 0 and an ItemModdedStick in slot
		// 1; slot 6 is not part of the test.
		if ((new Object() {
			// Looks the tile entity up on every call instead of caching it, so each check sees the
			// slot as earlier steps left it. A missing or non-loot tile entity yields the empty
			// stack, whose item matches none of the mod items, so the surrounding stage is
			// skipped.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemModdedHammerHead.block, (int) (1)).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))
						.func_77973_b() == new ItemStack(ItemModdedStick.block, (int) (1)).func_77973_b()))) {
			{
				// One item is taken from slot 6 whatever it holds, because the condition above
				// never checks slot 6; if slot 6 is empty the hammer is still assembled.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 1);
				}
			}
			{
				// Slots 0 and 1 lose one item each, so a call makes one hammer even when both
				// slots hold larger stacks; further pairs are used on later calls.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Like the broadsword stage, this adds to slot 2's count, so a hammer made
					// before and not yet taken stays. The item type is still replaced.
					ItemStack _setstack = new ItemStack(ItemModdedHammer.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						// Returns the slot's current count, or 0 when there is no loot tile entity
						// or no stack; it runs before the write below, so the old count is read
						// first.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
		}
		// Melting stage. Both of its branches need Items.field_151129_at in slot 5, and slot 5 is
		// only ever read in this method, never reduced. With ItemFireBosster in slot 8 the four
		// pieces yield 6, 9, 8 and 5; the else branch, without it, gives one less for each.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (8))
				.func_77973_b() == new ItemStack(ItemFireBosster.block, (int) (1)).func_77973_b())) {
			// When slot 8 holds the booster but slot 5 lacks Items.field_151129_at, nothing melts,
			// and the else branch below is not tried because the outer test already matched.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (5))
					.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b())) {
				// The four armor checks are separate ifs, not an else chain, yet at most one fires
				// per call: each re-reads slot 7, removing one item leaves the same type or an
				// empty slot, and every check tests a different type.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (7))
						.func_77973_b() == new ItemStack(ItemModdedArmor.helmet, (int) (1)).func_77973_b())) {
					{
						// Slot 6 becomes ItemMingot with its old count plus 6, whatever type it
						// held before; for example 3 ingots become 9, and 3 of some other item
						// also become 9 ingots.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (6)) + 6));
							((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
						}
					}
					{
						// The armor piece is removed only after the ingots are credited; the two
						// slots are separate, so the order does not change the end state.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
						}
					}
					{
						// Wears the booster by 1 with a fresh Random and no player. When
						// attemptDamageItem reports that the damage went past the maximum, one
						// item is shrunk off the stack and the damage is reset to 0, so in a stack
						// of several boosters the next one starts undamaged.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
							if (stack != null) {
								if (stack.func_96631_a((int) 1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						}
					}
				}
				// Chest piece: adds 9 to slot 6, so an empty slot 6 ends with 9 ingots.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (7))
						.func_77973_b() == new ItemStack(ItemModdedArmor.body, (int) (1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (6)) + 9));
							((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							// Same booster wear as after the helmet, so each melted piece costs
							// one point of booster damage.
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
							if (stack != null) {
								if (stack.func_96631_a((int) 1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						}
					}
				}
				// Leg piece: adds 8 to slot 6, then removes the piece and wears the booster as
				// above.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (7))
						.func_77973_b() == new ItemStack(ItemModdedArmor.legs, (int) (1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (6)) + 8));
							((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
							if (stack != null) {
								if (stack.func_96631_a((int) 1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						}
					}
				}
				// Boots: adds 5 to slot 6, the smallest yield in the booster branch.
				if ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (7))
						.func_77973_b() == new ItemStack(ItemModdedArmor.boots, (int) (1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
							_setstack.func_190920_e((int) (new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null) {
											return stack.func_190916_E();
										}
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), (int) (6)) + 5));
							((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
							if (stack != null) {
								if (stack.func_96631_a((int) 1, new Random(), null)) {
									stack.func_190918_g(1);
									stack.func_77964_b(0);
								}
							}
						}
					}
				}
			}
		} else if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (5))
				.func_77973_b() == new ItemStack(Items.field_151129_at, (int) (1)).func_77973_b())) {
			// Reached when slot 8 lacks ItemFireBosster but slot 5 still holds
			// Items.field_151129_at; the pieces give 5, 8, 7 and 4, and the same separate-if
			// layout allows at most one piece per call.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (7))
					.func_77973_b() == new ItemStack(ItemModdedArmor.helmet, (int) (1)).func_77973_b())) {
				{
					// Helmet without booster: slot 6 count plus 5, for example 2 ingots become 7.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (6)) + 5));
						((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (7))
					.func_77973_b() == new ItemStack(ItemModdedArmor.body, (int) (1)).func_77973_b())) {
				{
					// Chest piece: plus 8 here, against 9 with the booster.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (6)) + 8));
						((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (7))
					.func_77973_b() == new ItemStack(ItemModdedArmor.legs, (int) (1)).func_77973_b())) {
				{
					// Leg piece: plus 7, against 8 with the booster.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (6)) + 7));
						((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (7))
					.func_77973_b() == new ItemStack(ItemModdedArmor.boots, (int) (1)).func_77973_b())) {
				{
					// Boots: plus 4, so an empty slot 6 ends with 4 ingots.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemMingot.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (6)) + 4));
						((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (7), (int) 1);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a((int) (8));
						if (stack != null) {
							if (stack.func_96631_a((int) 1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
					}
				}
			}
		}
		// The hammer head pattern in slot 3 is never consumed by this stage. It stays in place and
		// keeps blocking the modifier loops below, which need their own item in slot 3. Slot 6 must
		// hold M ingots, so the heads this stage leaves there are not taken as metal again.
		if ((new Object() {
			// Because the melting stage runs first, ingots it has just put into slot 6 can be cast
			// here in the same call. For example, an empty slot 6 plus a helmet without booster
			// gives 5 ingots, which this stage turns into 7 hammer heads.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (3))
				.func_77973_b() == new ItemStack(ItemModdedHammerHeadPatern.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (6)).func_77973_b() == new ItemStack(ItemMingot.block, (int) (1)).func_77973_b())) {
			// The greater-than-2 branch and the equal-to-2 branch below do the same work, so
			// together they mean at least 2 ingots; a single ingot leaves slot 6 unchanged.
			if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (6)) > 2)) {
				{
					// Two ingots are removed first, then slot 6 is overwritten with hammer heads
					// counting the ingots left plus 4, so leftover ingots become heads too: 5
					// ingots leave 3, giving 7 heads.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemModdedHammerHead.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (6)) + 4));
						((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
					}
				}
			} else if ((new Object() {
				public int getAmount(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						if (stack != null) {
							return stack.func_190916_E();
						}
					}
					return 0;
				}
			}.getAmount(new BlockPos(x, y, z), (int) (6)) == 2)) {
				{
					// With exactly 2 ingots, the removal empties slot 6, getAmount then reads 0,
					// and slot 6 ends with 4 heads.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 2);
					}
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv != null && inv instanceof TileEntityLockableLoot) {
						ItemStack _setstack = new ItemStack(ItemModdedHammerHead.block, (int) (1));
						_setstack.func_190920_e((int) (new Object() {
							public int getAmount(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
									if (stack != null) {
										return stack.func_190916_E();
									}
								}
								return 0;
							}
						}.getAmount(new BlockPos(x, y, z), (int) (6)) + 4));
						((TileEntityLockableLoot) inv).func_70299_a((int) (6), _setstack);
					}
				}
			}
		}
		// Broadsword head stage. Only the count of slot 6 is tested here, not its type, and it
		// must be at least 3. Slot 3 holds one item type, so this stage and the hammer head stage
		// above never both run in one call.
		if ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (3))
				.func_77973_b() == new ItemStack(ItemModdedBroadswordPatern.block, (int) (1)).func_77973_b())
				&& (new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null) {
								return stack.func_190916_E();
							}
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), (int) (6)) >= 3)) {
			{
				// Three items leave slot 6 per call, whatever the stack size; for example 7 leave
				// 4 for later calls.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (6), (int) 3);
				}
			}
			{
				// The head goes to slot 4, not slot 6. Slot 4 keeps its count plus 1 under the
				// broadsword head type, so 1 of any item there becomes 2 heads. Assembly below
				// reads its head from slot 0, not from slot 4.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					ItemStack _setstack = new ItemStack(ItemModdedBroadswordHead.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (4)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (4), _setstack);
				}
			}
		}
		// Broadsword assembly needs a head in slot 0 and a stick in slot 1, and unlike hammer
		// assembly it takes nothing from slot 6. It cannot fire in a call where hammer assembly
		// fired, since that leaves slot 0 holding hammer heads or nothing.
		if ((((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (0))
				.func_77973_b() == new ItemStack(ItemModdedBroadswordHead.block, (int) (1)).func_77973_b()))
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						} else {
							return ItemStack.field_190927_a;
						}
					}
				}.getItemStack(new BlockPos(x, y, z), (int) (1))
						.func_77973_b() == new ItemStack(ItemModdedStick.block, (int) (1)).func_77973_b())))) {
			{
				// One head and one stick are used per call, as with the hammer.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (0), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot) {
					((TileEntityLockableLoot) inv).func_70298_a((int) (1), (int) 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot) {
					// Like hammer assembly, this adds to slot 2's count and does not reset it.
					// For example, 2 in slot 2 becomes 3. The item type is still replaced.
					ItemStack _setstack = new ItemStack(ItemModdedBroadSword.block, (int) (1));
					_setstack.func_190920_e((int) (new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null) {
									return stack.func_190916_E();
								}
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), (int) (2)) + 1));
					((TileEntityLockableLoot) inv).func_70299_a((int) (2), _setstack);
				}
			}
		}
		// Each loop below consumes one modifier from slot 3 per pass. Passes continue until slot 3
		// no longer holds that modifier, slot 4 is not a hammer, or the hammer has all that
		// modifier gives, so the rest of a stack stays in slot 3.
		while (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (3))
				.func_77973_b() == new ItemStack(ItemFortuneModifier.block, (int) (1)).func_77973_b()))) {
			// Slot 4 is read again on every pass, so each pass sees the hammer's tag as the
			// previous pass left it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (4))
					.func_77973_b() == new ItemStack(ItemModdedHammer.block, (int) (1)).func_77973_b())) {
				// Reads the current Fortune level: -1 when the hammer has no tag, and 0 when it
				// has a tag without a Fortune entry, since getDouble returns 0 for a missing key;
				// both cases land in the last branch.
				FortuneHammer =

						(new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77942_o()
								? new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										} else {
											return ItemStack.field_190927_a;
										}
									}
								}.getItemStack(new BlockPos(x, y, z), (int) (4)).func_77978_p().func_74769_h("Fortune")
								: -1);
				// Level 2 is the top; the loop stops and the remaining modifiers stay in slot 3.
				if (FortuneHammer == 2) {
					break;
				} else if (FortuneHammer == 1) {
					{
						// Level 1 is raised to 2 and one modifier is spent; the next pass then
						// reads 2 and stops.
						ItemStack _stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (4)));
						// A hammer without a tag gets an empty compound first, so the compound
						// fetched for the write below exists.
						if (!_stack.func_77942_o()) {
							_stack.func_77982_d(new NBTTagCompound());
						}
						_stack.func_77978_p().func_74780_a("Fortune", 2);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
						}
					}
				} else {
					{
						// Every other level, including -1, 0 and anything above 2 such as 3,
						// spends one modifier and sets level 1. Example: an untagged hammer with 3
						// modifiers goes to 1, then to 2, then stops with 1 modifier left.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
						}
					}
					{
						ItemStack _stack = (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								} else {
									return ItemStack.field_190927_a;
								}
							}
						}.getItemStack(new BlockPos(x, y, z), (int) (4)));
						// Same tag guard as above; here the modifier is spent before the level is
						// written, the reverse of the level 1 branch, with the same end state.
						if (!_stack.func_77942_o()) {
							_stack.func_77982_d(new NBTTagCompound());
						}
						_stack.func_77978_p().func_74780_a("Fortune", 1);
					}
				}
			} else {
				// Slot 4 does not hold a hammer, so the loop stops without spending anything.
				break;
			}
		}
		// "Speed" is a plain true flag with no level, so one speed modifier sets it and a hammer
		// that has it takes no more.
		while (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (3))
				.func_77973_b() == new ItemStack(ItemSpeedModifier.block, (int) (1)).func_77973_b()))) {
			// Slot 3 holds a single item type that can only shrink or empty, so at most one of the
			// three modifier loops does any work in a call.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (4))
					.func_77973_b() == new ItemStack(ItemModdedHammer.block, (int) (1)).func_77973_b())) {
				{
					ItemStack _stack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4)));
					// These braces are a plain block, so this break leaves the while loop.
					// Otherwise the flag is set, one modifier is spent, and the next pass sees the
					// flag and stops, so the loop runs at most two passes.
					if (_stack.func_77942_o() && _stack.func_77978_p().func_74767_n("Speed")) {
						break;
					}
					// The tag is created only when absent, so values written by the other loops,
					// such as Fortune, are kept.
					if (!_stack.func_77942_o()) {
						_stack.func_77982_d(new NBTTagCompound());
					}
					_stack.func_77978_p().func_74757_a("Speed", true);
				}
				{
					// The modifier is spent after the flag is written; this line is reached only
					// when the flag was not yet set.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
					}
				}
			} else {
				// Slot 4 does not hold a hammer, so the speed modifiers stay in slot 3.
				break;
			}
		}
		while (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				} else {
					return ItemStack.field_190927_a;
				}
			}
		}.getItemStack(new BlockPos(x, y, z), (int) (3))
				.func_77973_b() == new ItemStack(ItemSmeltModifier.block, (int) (1)).func_77973_b()))) {
			// Smelt works like Speed: a true flag with no level, so one smelt modifier is used per
			// hammer and the loop runs at most two passes.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					} else {
						return ItemStack.field_190927_a;
					}
				}
			}.getItemStack(new BlockPos(x, y, z), (int) (4))
					.func_77973_b() == new ItemStack(ItemModdedHammer.block, (int) (1)).func_77973_b())) {
				{
					ItemStack _stack = (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							} else {
								return ItemStack.field_190927_a;
							}
						}
					}.getItemStack(new BlockPos(x, y, z), (int) (4)));
					// The hammer is already flagged; the break leaves the while loop and spends
					// nothing.
					if (_stack.func_77942_o() && _stack.func_77978_p().func_74767_n("Smelt")) {
						break;
					}
					if (!_stack.func_77942_o()) {
						_stack.func_77982_d(new NBTTagCompound());
					}
					// Writes only the Smelt key, so Fortune and Speed on the same compound are
					// left as they are.
					_stack.func_77978_p().func_74757_a("Smelt", true);
				}
				{
					// One smelt modifier leaves slot 3 per flag written; the rest of the stack
					// waits for another hammer.
					TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
					if (inv instanceof TileEntityLockableLoot) {
						((TileEntityLockableLoot) inv).func_70298_a((int) (3), (int) 1);
					}
				}
			} else {
				// Slot 4 does not hold a hammer, so the loop stops with slot 3 unchanged.
				break;
			}
		}
	}
}
