/*
 * Applies a rune's bonus to a modded armor piece or sword held in the inventory at a block
 * position, using slots 0 and 1 of that inventory. executeProcedure checks its four dependencies.
 * It then tests slot 0 against the helmet, chest, leg and boot pieces and the sword, in that
 * order, and enters at most one branch. Inside that branch, the attribute keys on the slot 1
 * rune's main-hand modifiers pick one bonus; the match removes one rune and adds a flat modifier
 * for the piece's own equipment slot. Every entered branch then copies the item's built-in
 * modifiers for that slot onto the stack where they are missing.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.item.ItemModdedArmor;
import net.mcreator.mmc.item.ItemMsword;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureMagicalTableTiers2GUISlot1 extends ElementsMMC.ModElement {

	/**
	 * Hands the shared ElementsMMC instance and a fixed index to the base element; no instance
	 * state is kept, since all work happens in the static executeProcedure.
	 */
	public ProcedureMagicalTableTiers2GUISlot1(ElementsMMC instance) {
		super(instance, 239);

	}

	/**
	 * Expects a map with keys x, y and z holding boxed Integers and world holding a World; it
	 * returns nothing and acts only on the inventory at (x, y, z), which it re-reads at every step
	 * through small inline lookup helpers.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each missing dependency prints one error line and returns before anything is read or
		// changed; the four checks run in order, so with x and z both absent only the x message is
		// printed.
		if (dependencies.get("x") == null) {

			System.err.println("Failed to load dependency x for procedure MagicalTableTiers2GUISlot1!");

			return;

		}

		if (dependencies.get("y") == null) {

			System.err.println("Failed to load dependency y for procedure MagicalTableTiers2GUISlot1!");

			return;

		}

		if (dependencies.get("z") == null) {

			System.err.println("Failed to load dependency z for procedure MagicalTableTiers2GUISlot1!");

			return;

		}

		if (dependencies.get("world") == null) {

			System.err.println("Failed to load dependency world for procedure MagicalTableTiers2GUISlot1!");

			return;

		}

		// These casts unbox Integer values; a map holding another number type, such as a Double,
		// throws a ClassCastException here even though the null checks passed.
		int x = (int) dependencies.get("x");

		int y = (int) dependencies.get("y");

		int z = (int) dependencies.get("z");

		// world serves every inventory lookup below, and the coordinates are turned into a new
		// BlockPos at each one.
		World world = (World) dependencies.get("world");

		// Slot 0 holds the item to enhance, slot 1 the rune whose main-hand attribute picks the bonus
		if (new Object() {

			// Returns the stack in slot sltid of the inventory at pos, or the empty stack when the
			// block there has no TileEntityLockableLoot; the same helper is declared anew at every
			// read, so each read sees the slot as it is at that moment.
			public ItemStack getItemStack(BlockPos pos, int sltid) {

				// The tile entity is looked up at each call rather than kept, so a removed or
				// replaced block is seen on the next read.
				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				// The empty stack's item is air, which matches none of the pieces tested, so a
				// position without this inventory falls through every branch and changes nothing.
				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemModdedArmor.helmet, 1)

				.func_77973_b()) {

			// The rune stack is read once per branch, and its modifiers are looked up for the
			// main-hand slot only; a rune whose modifiers are set for another slot, or an empty
			// slot 1, matches none of the keys, so no rune is taken and no bonus is added.
			ItemStack RUNE = new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos(x, y, z), 1);

			// Keys are tried in a fixed order and only the first match is applied: a rune carrying
			// both attackDamage and armor modifiers gives the helmet +1 attack damage, not +1.5
			// armor, and is consumed just once.
			if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.attackDamage")) {

				{

					// Removes one rune from slot 1 before the bonus is added, so each bonus costs
					// one rune; a stack of 3 runes drops to 2.
					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// Re-reads slot 0 and attaches +1 attack damage for the head slot, so it counts
				// only while the helmet is worn; operation 0 adds the amount flat, and each call
				// appends another entry, so two attack runes applied in turn give +2.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.attackDamage",
						new AttributeModifier("generic.attackDamage", 1, 0), EntityEquipmentSlot.HEAD);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.knockbackResistance")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// Knockback resistance +1 on the head slot; the game limits this attribute to 1,
				// so further knockback runes add nothing once the wearer's total reaches that
				// limit.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.knockbackResistance",
						new AttributeModifier("generic.knockbackResistance", 1, 0), EntityEquipmentSlot.HEAD);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.maxHealth")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// Max health +1 while the helmet is worn, which is half a heart on the health bar.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.maxHealth",
						new AttributeModifier("generic.maxHealth", 1, 0), EntityEquipmentSlot.HEAD);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.movementSpeed")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// Movement speed gets 0.6 instead of the 1 used by most other keys; like them, it
				// is added flat to the wearer's base value.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.movementSpeed",
						new AttributeModifier("generic.movementSpeed", 0.6, 0), EntityEquipmentSlot.HEAD);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.armor")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// Armor is the last key tried, at +1.5 points on the head slot; a rune with only
				// armor and movementSpeed modifiers takes the movementSpeed branch above and never
				// reaches this one.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.armor",
						new AttributeModifier("generic.armor", 1.5, 0), EntityEquipmentSlot.HEAD);

			}

			// The first bonus gives the piece its own modifier list, which the game reads in place
			// of the item's built-in modifiers, so any of those missing from it is put back.
			ItemStack PIECE = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0);
			// Runs after whichever bonus branch ran, or after none when the rune matched no key.
			// The cast above holds because this branch is only reached once slot 0 was found in a
			// TileEntityLockableLoot. Entries the stack already lists are skipped, so a second
			// rune on the same helmet does not copy the built-in modifiers twice.
			for (Map.Entry<String, AttributeModifier> entry : PIECE.func_77973_b().func_111205_h(EntityEquipmentSlot.HEAD).entries())
				if (!PIECE.func_111283_C(EntityEquipmentSlot.HEAD).containsEntry(entry.getKey(), entry.getValue()))
					PIECE.func_185129_a(entry.getKey(), entry.getValue(), EntityEquipmentSlot.HEAD);

		}

		else if (new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemModdedArmor.body, 1).func_77973_b()) {

			// The chest branch repeats the helmet's key order and amounts, with every modifier
			// bound to the chest slot, so the bonus applies while the piece is worn on the chest.
			ItemStack RUNE = new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos(x, y, z), 1);

			// As for the helmet, a rune with an attackDamage modifier takes this branch whatever
			// else it carries.
			if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.attackDamage")) {

				{

					// Same slot 1 removal as in the helmet branch; it looks up the block again
					// instead of reusing an earlier reference.
					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.attackDamage",
						new AttributeModifier("generic.attackDamage", 1, 0), EntityEquipmentSlot.CHEST);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.knockbackResistance")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.knockbackResistance",
						new AttributeModifier("generic.knockbackResistance", 1, 0), EntityEquipmentSlot.CHEST);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.maxHealth")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.maxHealth",
						new AttributeModifier("generic.maxHealth", 1, 0), EntityEquipmentSlot.CHEST);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.movementSpeed")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// +0.6 movement speed on the chest slot, the same amount the other armor pieces
				// give for this key.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.movementSpeed",
						new AttributeModifier("generic.movementSpeed", 0.6, 0), EntityEquipmentSlot.CHEST);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.armor")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// +1.5 armor on the chest; a chestplate that received two armor runes carries two
				// separate +1.5 entries, 3 points in total.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.armor",
						new AttributeModifier("generic.armor", 1.5, 0), EntityEquipmentSlot.CHEST);

			}

			// The first bonus gives the piece its own modifier list, which the game reads in place
			// of the item's built-in modifiers, so any of those missing from it is put back.
			ItemStack PIECE = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0);
			// Restores the chest slot's built-in modifiers; the lookup and the check both use
			// CHEST, so modifiers for other slots are neither copied nor compared.
			for (Map.Entry<String, AttributeModifier> entry : PIECE.func_77973_b().func_111205_h(EntityEquipmentSlot.CHEST).entries())
				if (!PIECE.func_111283_C(EntityEquipmentSlot.CHEST).containsEntry(entry.getKey(), entry.getValue()))
					PIECE.func_185129_a(entry.getKey(), entry.getValue(), EntityEquipmentSlot.CHEST);

		}

		else if (new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemModdedArmor.legs, 1).func_77973_b()) {

			// Leg branch: same rune keys, order and amounts, with every modifier bound to the legs
			// slot.
			ItemStack RUNE = new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos(x, y, z), 1);

			if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.attackDamage")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// Slot 0 is read afresh after the rune was removed; the removal touches only slot
				// 1, so the legs are still there to receive +1 attack damage.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.attackDamage",
						new AttributeModifier("generic.attackDamage", 1, 0), EntityEquipmentSlot.LEGS);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.knockbackResistance")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.knockbackResistance",
						new AttributeModifier("generic.knockbackResistance", 1, 0), EntityEquipmentSlot.LEGS);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.maxHealth")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.maxHealth",
						new AttributeModifier("generic.maxHealth", 1, 0), EntityEquipmentSlot.LEGS);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.movementSpeed")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.movementSpeed",
						new AttributeModifier("generic.movementSpeed", 0.6, 0), EntityEquipmentSlot.LEGS);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.armor")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.armor",
						new AttributeModifier("generic.armor", 1.5, 0), EntityEquipmentSlot.LEGS);

			}

			// The first bonus gives the piece its own modifier list, which the game reads in place
			// of the item's built-in modifiers, so any of those missing from it is put back.
			ItemStack PIECE = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0);
			// Legs counterpart of the restore loop; it also runs when the rune matched no key, in
			// which case no rune was taken.
			for (Map.Entry<String, AttributeModifier> entry : PIECE.func_77973_b().func_111205_h(EntityEquipmentSlot.LEGS).entries())
				if (!PIECE.func_111283_C(EntityEquipmentSlot.LEGS).containsEntry(entry.getKey(), entry.getValue()))
					PIECE.func_185129_a(entry.getKey(), entry.getValue(), EntityEquipmentSlot.LEGS);

		}

		else if (new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemModdedArmor.boots, 1).func_77973_b()) {

			// Boots branch, the last of the armor pieces; its modifiers use the feet slot.
			ItemStack RUNE = new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos(x, y, z), 1);

			if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.attackDamage")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.attackDamage",
						new AttributeModifier("generic.attackDamage", 1, 0), EntityEquipmentSlot.FEET);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.knockbackResistance")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.knockbackResistance",
						new AttributeModifier("generic.knockbackResistance", 1, 0), EntityEquipmentSlot.FEET);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.maxHealth")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.maxHealth",
						new AttributeModifier("generic.maxHealth", 1, 0), EntityEquipmentSlot.FEET);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.movementSpeed")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// +0.6 movement speed on the feet slot; to use up a stack of 4 speed runes this
				// procedure must run four times, since each run takes one rune and adds one 0.6
				// entry, giving 2.4 in total.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.movementSpeed",
						new AttributeModifier("generic.movementSpeed", 0.6, 0), EntityEquipmentSlot.FEET);

			}

			else if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.armor")) {

				{

					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.armor",
						new AttributeModifier("generic.armor", 1.5, 0), EntityEquipmentSlot.FEET);

			}

			// The first bonus gives the piece its own modifier list, which the game reads in place
			// of the item's built-in modifiers, so any of those missing from it is put back.
			ItemStack PIECE = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0);
			// Feet counterpart of the restore loop; the piece is re-read from slot 0, so the loop
			// works on the stack that just received the bonus.
			for (Map.Entry<String, AttributeModifier> entry : PIECE.func_77973_b().func_111205_h(EntityEquipmentSlot.FEET).entries())
				if (!PIECE.func_111283_C(EntityEquipmentSlot.FEET).containsEntry(entry.getKey(), entry.getValue()))
					PIECE.func_185129_a(entry.getKey(), entry.getValue(), EntityEquipmentSlot.FEET);

		}

		else if (new Object() {

			public ItemStack getItemStack(BlockPos pos, int sltid) {

				TileEntity inv = world.func_175625_s(pos);

				if (inv instanceof TileEntityLockableLoot)

					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

				return ItemStack.field_190927_a;

			}

		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == new ItemStack(ItemMsword.block, 1).func_77973_b()) {

			// The sword branch is reached only when slot 0 holds none of the four armor pieces; it
			// reads the rune the same way but looks for a single key.
			ItemStack RUNE = new Object() {

				public ItemStack getItemStack(BlockPos pos, int sltid) {

					TileEntity inv = world.func_175625_s(pos);

					if (inv instanceof TileEntityLockableLoot)

						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

					return ItemStack.field_190927_a;

				}

			}.getItemStack(new BlockPos(x, y, z), 1);

			// An attackSpeed modifier on the rune selects this branch, and the bonus below is
			// attack speed too. Runes with only other attributes leave the sword and the rune
			// untouched.
			if (RUNE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.attackSpeed")) {

				{

					// Takes one rune from slot 1, as the armor branches do, before the sword gets
					// its bonus.
					TileEntity inv = ((world)).func_175625_s(new BlockPos((x), (y), (z)));

					if (inv instanceof TileEntityLockableLoot) {

						((TileEntityLockableLoot) inv).func_70298_a(1, 1);

					}

				}

				// +0.5 flat attack speed while the sword is held in the main hand.
				new Object() {

					public ItemStack getItemStack(BlockPos pos, int sltid) {

						TileEntity inv = world.func_175625_s(pos);

						if (inv instanceof TileEntityLockableLoot)

							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);

						return ItemStack.field_190927_a;

					}

				}.getItemStack(new BlockPos(x, y, z), 0).func_185129_a("generic.attackSpeed",
						new AttributeModifier("generic.attackSpeed", 0.5, 0), EntityEquipmentSlot.MAINHAND);

			}

			// The first bonus gives the piece its own modifier list, which the game reads in place
			// of the item's built-in modifiers, so any of those missing from it is put back.
			ItemStack PIECE = ((TileEntityLockableLoot) world.func_175625_s(new BlockPos(x, y, z))).func_70301_a(0);
			// Main-hand counterpart of the restore loop; after an attack-speed rune, the sword
			// stack lists its built-in main-hand modifiers plus one 0.5 attackSpeed entry for each
			// rune used.
			for (Map.Entry<String, AttributeModifier> entry : PIECE.func_77973_b().func_111205_h(EntityEquipmentSlot.MAINHAND).entries())
				if (!PIECE.func_111283_C(EntityEquipmentSlot.MAINHAND).containsEntry(entry.getKey(), entry.getValue()))
					PIECE.func_185129_a(entry.getKey(), entry.getValue(), EntityEquipmentSlot.MAINHAND);

		}

	}

}
