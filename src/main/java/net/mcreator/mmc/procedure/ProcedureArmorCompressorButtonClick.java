/*
 * Turns one item in input slot 0 into a rune in output slot 1. The output must be empty and the
 * input must match, by item alone, the mod's helmet, body, legs or boots piece or its sword. One
 * input item is then removed, random draws can choose a tier 1, 2 or 3 rune item for slot 1, and
 * slot 1 is read back to get a display name and one additive attribute modifier. All slot access
 * goes through the player's open container as a Supplier of a Map from slot id to Slot. A failed
 * slot check sends a chat message from the server side.
 */
package net.mcreator.mmc.procedure;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mmc.ElementsMMC;
import net.mcreator.mmc.item.ItemModdedArmor;
import net.mcreator.mmc.item.ItemMsword;
import net.mcreator.mmc.item.ItemRuneTiers1;
import net.mcreator.mmc.item.ItemRuneTiers2;
import net.mcreator.mmc.item.ItemRuneTiers3;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

@ElementsMMC.ModElement.Tag
public class ProcedureArmorCompressorButtonClick extends ElementsMMC.ModElement {

	/**
	 * Only forwards the shared element instance and the number 236 to the parent constructor. The
	 * procedure itself runs through the static method below, so it reads and writes no
	 * per-instance state.
	 */
	public ProcedureArmorCompressorButtonClick(ElementsMMC instance) {
		super(instance, 236);
	}

	/**
	 * Runs once per call on the given dependencies. The casts below expect an Entity under
	 * "entity" and a World under "world"; a value of another type throws ClassCastException before
	 * any slot is touched. Nothing is returned: the only effects are on the two container slots,
	 * on the placed rune's stack data and at most one chat message.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// Both lookups happen before any cast. A missing entity ends the call after one error
		// line, with both slots unchanged.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArmorCompressorButtonClick!");
			return;
		}
		// World is checked too, although only the two message branches read it. A call without it
		// does nothing at all, even when a valid player is given.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ArmorCompressorButtonClick!");
			return;
		}

		// Every slot read and write below goes through the open container of this entity, so it
		// must be the player whose screen holds slots 0 and 1.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// Slot 0 holds the item to compress, slot 1 receives the resulting rune
		if ((new Object() {

			// Reads one slot's stack. The entity must be a server-side player, its open container
			// must implement Supplier, and the supplied object must be a Map whose keys are the
			// boxed slot ids. For any other entity or container it returns the empty stack. The
			// empty stack's item is the one slot 1 is compared with, so the output check then
			// passes while every input check fails, ending in the branch for an unmatched input.
			public ItemStack getItemStack(int sltid) {

				if (entity instanceof EntityPlayerMP) {

					// The container is fetched again on every read and write, so each step acts on
					// whatever screen the player has open at that moment rather than on a stored
					// reference.
					Container _current = ((EntityPlayerMP) entity).field_71070_bA;

					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
					}

				}

				// Falling back to the empty stack rather than null lets the caller call the item
				// getter on the result without a null check.
				return ItemStack.field_190927_a;

			}

		}.getItemStack((int)(1))).func_77973_b() == ItemStack.field_190927_a.func_77973_b()) {
			// Slot 0 is matched by item only, so count, damage and stack data play no part: a worn
			// or renamed helmet still matches. The one-item stack built on the right exists only
			// to supply the item to compare with.
			if ((new Object() {

				// A second copy of the slot reader, called with slot 0. It behaves exactly like
				// the one used for the output check.
				public ItemStack getItemStack(int sltid) {

					if (entity instanceof EntityPlayerMP) {

						Container _current = ((EntityPlayerMP) entity).field_71070_bA;

						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack((int)(0))).func_77973_b() == new ItemStack(ItemModdedArmor.helmet, (int)(1)).func_77973_b()) {
				// The input item is taken before the random draws. Only one item is removed, even if
				// slot 0 holds more.
				if (entity instanceof EntityPlayerMP) {

					// The container is looked up again rather than reused. If it is not a Supplier
					// of a Map, nothing is removed here and no rune is written below, yet both
					// draws still run.
					Container _current = ((EntityPlayerMP) entity).field_71070_bA;

					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
							// Pushes the changed slot 0 to the client at once, so the taken item
							// disappears from the screen without waiting for a later update.
							_current.func_75142_b();

						}
					}

				}
				// One draw picks the bonus family and one the tier, so each of the four families
				// has chance 1/4, each tier 1/3, and every press writes a rune to slot 1.
				int family = new Random().nextInt(4);
				// Both draws come from fresh Random objects and do not depend on each other. For
				// example, family 2 with tier 0 gives the tier 1 speed rune with +0.5 movement
				// speed.
				int tier = new Random().nextInt(3);
				// Family 0 is attack damage. Its three tiers add 0.5, 1 and 1.5, and each tier
				// writes its own rune item.
				if (family == 0) {
					// For a helmet, this tier 1 damage rune has an overall chance of 1/4 × 1/3 =
					// 1/12.
					if (tier == 0) {
						// Writing needs the same server player and Supplier-of-Map container as
						// the reads. When they are missing, slot 1 keeps whatever it held and
						// nothing is placed.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									// Tier 0 places the first-tier rune item, so the item and the
									// "Tiers 1" name set below agree.
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									// The stack was built with a count of 1 and is set to 1 again.
									// Slot 1 is replaced outright rather than merged, which fits
									// the outer check that found it empty.
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									// Sends the new slot 1 contents to the client. The name and
									// modifier are written afterwards, to the stack that slot 1
									// now holds.
									_current.func_75142_b();
								}
							}

						}

						// Reads slot 1 back instead of reusing _setstack. For a slot that keeps
						// the stack it was given, this is the rune just placed, so the edits below
						// reach the item in the slot.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// Operation 0 adds the amount to the attribute, and MAINHAND makes the
						// bonus count only while the rune is held in the main hand. Here that
						// bonus is +0.5 attack damage.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
						// This branch sets the name after the modifier, while its two sibling
						// tiers do the reverse. The two calls write separate entries of the
						// stack's data, so the order makes no difference to the result.
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 1)");
					} else if (tier == 1) {
						// Tier 2 rune: 1/4 × 1/3 = 1/12 overall for a helmet, like every family
						// and tier.
						if (entity instanceof EntityPlayerMP) {

							// Tier 1 writes the second-tier rune item into slot 1 with the same
							// lookup, count and sync steps as tier 0.
							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Read back again, so that the name and modifier land on the second-tier
						// rune now sitting in slot 1.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The "Tiers 2" name matches the second-tier item placed above.
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 2)");
						// +1 attack damage, twice the tier 1 amount. Across the three damage tiers
						// the amount rises by 0.5 per tier: 0.5, 1, 1.5.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Tier 3 rune, with the same chance.
						if (entity instanceof EntityPlayerMP) {

							// Tier 2 places the third-tier rune item. It is chosen when the tier
							// draw returns 2, the largest value nextInt(3) can give.
							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Read back of slot 1 for the third-tier damage rune.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The "Tiers 3" name matches the third-tier item placed just above.
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 3)");
						// +1.5 attack damage, the top damage step. A helmet reaches this exact
						// rune on one press in twelve on average.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 1) {
					// Family 1 is knockback resistance. It uses the same 0.5, 1 and 1.5 steps as
					// damage, and for a helmet each of its tiers has chance 1/12.
					if (tier == 0) {
						// Tier 0 of knockback resistance places the first-tier rune item into slot
						// 1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Slot 1 is read back here too, so the knockback name and modifier go onto
						// the rune that was just placed.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The name states the bonus family and its tier, matching the modifier
						// added next.
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 1)");
						// +0.5 knockback resistance, added with operation 0 in the MAINHAND slot
						// like the damage runes.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Tier 1 of knockback resistance: the second-tier rune item, then +1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier rune to decorate it.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 2)");
						// +1 knockback resistance, double the tier 1 step.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Tier 2 of knockback resistance places the third-tier rune item.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier rune so the largest knockback bonus lands on
						// it.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 3)");
						// +1.5 knockback resistance, the largest step of this family.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 2) {
					// Family 2 is movement speed. For example, tier 0 gives the tier 1 speed rune
					// with +0.5.
					if (tier == 0) {
						// The same write pattern as the other families, here carrying the
						// first-tier rune into slot 1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Read back of slot 1 for the speed rune. When the lookup works, it
						// returns the first-tier rune written above.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The name marks this as the tier 1 speed rune, matching the first-tier
						// item in the slot.
						SPEED.func_151001_c("Rune (Vitesse de Tiers 1)");
						// Adds 0.5 to movement speed with operation 0, counted only in the main
						// hand. For a helmet this exact result has chance 1/12.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Tier 1 of speed: the second-tier rune item, then +1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 2)");
						// +1 movement speed, counted while the rune is held in the main hand.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Tier 2 of speed: the third-tier rune item.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier speed rune so the top step lands on it.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 3)");
						// +1.5 movement speed, the top step of this family.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 3) {
					// Family 3 is max health. It is the last family a helmet can get, because the
					// family draw here only goes up to 3.
					if (tier == 0) {
						// Tier 0 of health places the first-tier rune item.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// The rune now in slot 1 is read back to carry the health bonus.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The name marks this as the tier 1 life rune, the same tier as the item
						// placed.
						LIFE.func_151001_c("Rune (Vie de Tiers 1)");
						// Max health uses the same 0.5, 1 and 1.5 steps.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Tier 1 of health: the second-tier rune item, then +1 max health.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 2)");
						// +1 max health in the main hand.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Tier 2 of health: the third-tier rune item and +1.5, the top step.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 3)");
						// With this branch the helmet path has covered all 12 results of its two
						// draws, so every press places a rune whenever the container lookup works.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				}
			} else if ((new Object() {

				// Reached only when slot 0 did not hold a helmet. Slot 0 is read again through a
				// fresh copy of the slot reader, this time to test for the body piece.
				public ItemStack getItemStack(int sltid) {

					if (entity instanceof EntityPlayerMP) {

						Container _current = ((EntityPlayerMP) entity).field_71070_bA;

						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack((int)(0))).func_77973_b() == new ItemStack(ItemModdedArmor.body, (int)(1)).func_77973_b()) {
				// One body piece is removed before any draw, as on the helmet path. A stack of
				// several pieces loses just one per press.
				if (entity instanceof EntityPlayerMP) {

					Container _current = ((EntityPlayerMP) entity).field_71070_bA;

					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
							_current.func_75142_b();

						}
					}

				}
				// The body path has the helmet's four families and the armour family after them,
				// so its family draw takes five values, each with chance 1/5.
				int family = new Random().nextInt(5);
				// The 5 × 3 = 15 results are equally likely. For example, family 4 with tier 2
				// gives the tier 3 armour rune with +2 armour.
				int tier = new Random().nextInt(3);
				// Families 0 to 3 repeat the helmet runes with the same names and amounts. Only
				// their odds drop, from 1/12 to 1/15 each.
				if (family == 0) {
					// Tier 1 damage rune for a body piece: 1/5 × 1/3 = 1/15.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Read back, so the damage bonus lands on the first-tier rune now in slot
						// 1.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// +0.5 attack damage. As on the helmet path, this branch adds the modifier
						// before the name, which changes nothing in the result.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 1)");
					} else if (tier == 1) {
						// Second-tier damage rune, chance 1/15 for a body piece.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier damage rune.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 2)");
						// +1 attack damage, the middle damage step.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier damage rune, chance 1/15.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier damage rune.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 3)");
						// +1.5 attack damage, the same top step a helmet can give.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 1) {
					// Family 1, knockback resistance, tier 1: chance 1/15 for a body piece.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 1)");
						// +0.5 knockback resistance, counted in the main hand.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier knockback rune; the modifier below adds 1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 2)");
						// +1 knockback resistance.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier knockback rune, which gets +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 3)");
						// +1.5 knockback resistance, the largest of the family.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 2) {
					// Family 2, movement speed, tier 1: chance 1/15.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 1)");
						// +0.5 movement speed in the main hand.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier speed rune; the modifier below adds 1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 2)");
						// +1 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier speed rune, which gets +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 3)");
						// +1.5 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 3) {
					// Family 3, max health, tier 1: chance 1/15.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 1)");
						// +0.5 max health.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier health rune; the modifier below adds 1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 2)");
						// +1 max health.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier health rune, which gets +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 3)");
						// +1.5 max health, the last of the four families shared with the other
						// armour pieces.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 4) {
					// Family 4 exists only on the body path. Its armour steps are 1, 1.5 and 2
					// rather than 0.5, 1 and 1.5. Tier 0 here gives the first-tier rune, chance
					// 1/15.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Slot 1 is read back so the armour modifier goes onto the rune just
						// placed.
						ItemStack ARMOR = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The name marks the tier 1 armour rune, matching the first-tier item.
						ARMOR.func_151001_c("Rune (Armure de Tiers 1)");
						// +1 armour through operation 0. Like every rune here it uses the MAINHAND
						// slot, so the armour counts only while the rune is held in that hand.
						ARMOR.func_185129_a("generic.armor", new AttributeModifier("generic.armor", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier armour rune for a body piece.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									// Tier 2 armour rune: 1/5 × 1/3 = 1/15 overall for a body piece.
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier armour rune.
						ItemStack ARMOR = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						ARMOR.func_151001_c("Rune (Armure de Tiers 2)");
						// +1.5 armour, half a point above tier 1.
						ARMOR.func_185129_a("generic.armor", new AttributeModifier("generic.armor", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier armour rune for a body piece.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									// Tier 3 armour rune, with the same chance.
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier armour rune.
						ItemStack ARMOR = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						ARMOR.func_151001_c("Rune (Armure de Tiers 3)");
						// +2 armour, the largest amount any rune in this procedure gets.
						ARMOR.func_185129_a("generic.armor", new AttributeModifier("generic.armor", (double) 2, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				}
			} else if ((new Object() {

				// Reached only when slot 0 held neither a helmet nor a body piece; this check
				// tests for the leg piece.
				public ItemStack getItemStack(int sltid) {

					if (entity instanceof EntityPlayerMP) {

						Container _current = ((EntityPlayerMP) entity).field_71070_bA;

						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack((int)(0))).func_77973_b() == new ItemStack(ItemModdedArmor.legs, (int)(1)).func_77973_b()) {
				// Removes one leg piece before the draws, with the same lookup and sync as the
				// other paths.
				if (entity instanceof EntityPlayerMP) {

					Container _current = ((EntityPlayerMP) entity).field_71070_bA;

					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
							_current.func_75142_b();

						}
					}

				}
				// Legs use exactly the helmet odds and amounts: every press gives a rune.
				int family = new Random().nextInt(4);
				// The same 4 × 3 = 12 results as the helmet. For example, family 1 with tier 2
				// gives the tier 3 knockback rune with +1.5.
				int tier = new Random().nextInt(3);
				// Family 0 on the legs path is attack damage.
				if (family == 0) {
					// Tier 0 of damage: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier damage rune for the legs.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// +0.5 attack damage, added before the name as in the other tier 1 damage
						// branches.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 1)");
					} else if (tier == 1) {
						// Second-tier damage rune; the modifier below adds 1.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier damage rune.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 2)");
						// +1 attack damage.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier damage rune, which gets +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier damage rune.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 3)");
						// +1.5 attack damage.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 1) {
					// Knockback resistance, tier 0: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 1)");
						// +0.5 knockback resistance.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier knockback rune; +1 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 2)");
						// +1 knockback resistance.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier knockback rune; +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 3)");
						// +1.5 knockback resistance.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 2) {
					// Movement speed, tier 0: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 1)");
						// +0.5 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier speed rune; +1 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 2)");
						// +1 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier speed rune; +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 3)");
						// +1.5 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 3) {
					// Max health, tier 0: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 1)");
						// +0.5 max health.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier health rune; +1 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 2)");
						// +1 max health.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier health rune. The legs path has no family 4, so legs never
						// give an armour rune.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 3)");
						// +1.5 max health, the last of the 12 legs results.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				}
			} else if ((new Object() {

				// Reached when slot 0 held none of the helmet, body or legs; this check tests for
				// boots.
				public ItemStack getItemStack(int sltid) {

					if (entity instanceof EntityPlayerMP) {

						Container _current = ((EntityPlayerMP) entity).field_71070_bA;

						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack((int)(0))).func_77973_b() == new ItemStack(ItemModdedArmor.boots, (int)(1)).func_77973_b()) {
				// Removes one boot item before the draws.
				if (entity instanceof EntityPlayerMP) {

					Container _current = ((EntityPlayerMP) entity).field_71070_bA;

					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
							_current.func_75142_b();

						}
					}

				}
				// Boots use exactly the helmet odds and amounts: every press gives a rune.
				int family = new Random().nextInt(4);
				// Again 12 equally likely results. For example, family 3 with tier 1 gives the
				// tier 2 health rune with +1.
				int tier = new Random().nextInt(3);
				// Family 0 on the boots path is attack damage.
				if (family == 0) {
					// Tier 0 of damage: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier damage rune for the boots.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// +0.5 attack damage, with the modifier added before the name.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 1)");
					} else if (tier == 1) {
						// Second-tier damage rune; +1 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier damage rune.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 2)");
						// +1 attack damage.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier damage rune; +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier damage rune.
						ItemStack DAMAGE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						DAMAGE.func_151001_c("Rune (Dégat de Tiers 3)");
						// +1.5 attack damage.
						DAMAGE.func_185129_a("generic.attackDamage", new AttributeModifier("generic.attackDamage", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 1) {
					// Knockback resistance, tier 0: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 1)");
						// +0.5 knockback resistance.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier knockback rune; +1 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 2)");
						// +1 knockback resistance.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier knockback rune; +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier knockback rune.
						ItemStack KNOBACK = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						KNOBACK.func_151001_c("Rune (Knockback resistance de Tiers 3)");
						// +1.5 knockback resistance.
						KNOBACK.func_185129_a("generic.knockbackResistance", new AttributeModifier("generic.knockbackResistance", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 2) {
					// Movement speed, tier 0: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 1)");
						// +0.5 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier speed rune; +1 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 2)");
						// +1 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier speed rune; +1.5 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier speed rune.
						ItemStack SPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						SPEED.func_151001_c("Rune (Vitesse de Tiers 3)");
						// +1.5 movement speed.
						SPEED.func_185129_a("generic.movementSpeed", new AttributeModifier("generic.movementSpeed", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				} else if (family == 3) {
					// Max health, tier 0: the first-tier rune item.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 1)");
						// +0.5 max health.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 1) {
						// Second-tier health rune; +1 below.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 2)");
						// +1 max health.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Third-tier health rune; like legs, boots have no armour family.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier health rune.
						ItemStack LIFE = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						LIFE.func_151001_c("Rune (Vie de Tiers 3)");
						// +1.5 max health, the last of the 12 boots results.
						LIFE.func_185129_a("generic.maxHealth", new AttributeModifier("generic.maxHealth", (double) 1.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				}
			} else if ((new Object() {

				// The last item test: the sword, tried only after all four armour pieces failed to
				// match.
				public ItemStack getItemStack(int sltid) {

					if (entity instanceof EntityPlayerMP) {

						Container _current = ((EntityPlayerMP) entity).field_71070_bA;

						if (_current instanceof Supplier) {
							Object invobj = ((Supplier) _current).get();
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}

					}

					return ItemStack.field_190927_a;

				}

			}.getItemStack((int)(0))).func_77973_b() == new ItemStack(ItemMsword.block, (int)(1)).func_77973_b()) {
				// Consumes one sword before drawing, even though the sword path places nothing
				// half of the time.
				if (entity instanceof EntityPlayerMP) {

					// Uses the same container lookup as the armour paths. If it fails, the sword
					// stays in slot 0, but the coin flip below still runs.
					Container _current = ((EntityPlayerMP) entity).field_71070_bA;

					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get((int) (0))).func_75209_a((int) (1));
							_current.func_75142_b();

						}
					}

				}
				// A coin flip from a fresh Random. A result of 0 continues to a rune; a result of
				// 1 ends the press with slot 1 still empty and no message. On average, two swords
				// are spent per rune.
				if (new Random().nextInt(2) == 0) {
					// One draw picks the tier, each with chance 1/3 inside, 1/6 overall.
					int tier = new Random().nextInt(3);
					// Tier 0 places the first-tier rune and gives it attack speed.
					if (tier == 0) {
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									ItemStack _setstack = new ItemStack(ItemRuneTiers1.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the first-tier rune for its attack speed bonus.
						ItemStack ATACKSPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// +0.25 attack speed, the smallest step of any rune here. The sword path
						// climbs by 0.25 per tier instead of 0.5.
						ATACKSPEED.func_185129_a("generic.attackSpeed", new AttributeModifier("generic.attackSpeed", (double) 0.25, (int) 0), EntityEquipmentSlot.MAINHAND);
						// The name marks the tier 1 attack speed rune.
						ATACKSPEED.func_151001_c("Rune (Vitesse d'attaque de Tiers 1)");
					} else if (tier == 1) {
						// Tier 2 of the sword path.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									// The second-tier rune item, placed with the same count and
									// sync steps.
									ItemStack _setstack = new ItemStack(ItemRuneTiers2.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the second-tier attack speed rune.
						ItemStack ATACKSPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The name marks the tier 2 attack speed rune.
						ATACKSPEED.func_151001_c("Rune (Vitesse d'attaque de Tiers 2)");
						// Tier 2 attack speed adds 0.5.
						ATACKSPEED.func_185129_a("generic.attackSpeed", new AttributeModifier("generic.attackSpeed", (double) 0.5, (int) 0), EntityEquipmentSlot.MAINHAND);
					} else if (tier == 2) {
						// Tier 3 of the sword path.
						if (entity instanceof EntityPlayerMP) {

							Container _current = ((EntityPlayerMP) entity).field_71070_bA;

							if (_current instanceof Supplier) {
								Object invobj = ((Supplier) _current).get();
								if (invobj instanceof Map) {
									// The third-tier rune item, placed with the same count and
									// sync steps.
									ItemStack _setstack = new ItemStack(ItemRuneTiers3.block, (int) (1));
									_setstack.func_190920_e((int) 1);
									((Slot) ((Map) invobj).get((int) (1))).func_75215_d(_setstack);

									_current.func_75142_b();
								}
							}

						}

						// Reads back the third-tier attack speed rune.
						ItemStack ATACKSPEED = (new Object() {

							public ItemStack getItemStack(int sltid) {

								if (entity instanceof EntityPlayerMP) {

									Container _current = ((EntityPlayerMP) entity).field_71070_bA;

									if (_current instanceof Supplier) {
										Object invobj = ((Supplier) _current).get();
										if (invobj instanceof Map)
											return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
									}

								}

								return ItemStack.field_190927_a;

							}

						}.getItemStack((int)(1)));
						// The name marks the tier 3 attack speed rune.
						ATACKSPEED.func_151001_c("Rune (Vitesse d'attaque de Tiers 3)");
						// Tier 3 attack speed adds 0.75.
						ATACKSPEED.func_185129_a("generic.attackSpeed", new AttributeModifier("generic.attackSpeed", (double) 0.75, (int) 0), EntityEquipmentSlot.MAINHAND);
					}
				}
			} else {
				// Slot 1 is empty but slot 0 matched none of the five items, which also covers an
				// empty input slot or a failed container lookup. The message ("there is no armour
				// in the slot") is sent only when the world is not client-side, and the false flag
				// puts it in chat rather than above the hotbar.
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Il n'y a pas d'armure dans le slot"), false);
				}
			}
		} else {
			// Slot 1 held any item at all, not only a rune, so nothing is taken and no draw runs.
			// The player is told that the armour cannot be compressed because a rune is already in
			// the output.
			if (entity instanceof EntityPlayer && !world.field_72995_K) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Impossible de compresser l'armure car il y a déja une rune en sortie"), false);
			}
		}
	}
}
