/*
 * Checks the modded hammer's area breaking and its tag flags, then the fixed stats of the modded
 * armour, tools, booster and gauntlet, each in a fresh console game. Blocks are read back with
 * Play.block and drops from the printed text.
 */
package net.mcreator.mmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.mcreator.mmc.item.ItemFireBosster;
import net.mcreator.mmc.item.ItemModdedArmor;
import net.mcreator.mmc.item.ItemModdedPickaxe;
import net.mcreator.mmc.item.ItemMshowel;
import net.mcreator.mmc.item.ItemRedeenGantlet;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/** The hammer, and the modded armour and tools. */
public class ToolsTest {
	private final Play play = new Play();

	/**
	 * Replaces the held hammer's tag with one holding only the given flag set to true; each call
	 * holds a new hammer, so earlier flags are gone.
	 */
	private void holdHammerWith(String flag) {
		play.run("hold moddedhammer");
		NBTTagCompound tag = new NBTTagCompound();
		tag.func_74757_a(flag, true);
		play.game.player.func_184614_ca().func_77982_d(tag);
	}

	@Test
	public void theHammerBreaksTheBlocksAroundTheMinedOneFacingEastWestOrSouth() {
		// Facing east, the hammer clears the square in the y-z plane around 0 64 0: the dirt at 0
		// 65 1 goes, and the bedrock below stays.
		play.run("hold moddedhammer", "face east", "place minecraft:stone 0 64 0", "place minecraft:dirt 0 65 1", "place minecraft:bedrock 0 63 0",
				"break 0 64 0");
		assertEquals("minecraft:air", play.block(0, 65, 1));
		assertEquals("minecraft:bedrock", play.block(0, 63, 0));
		// Facing west, the same plane is cleared: the dirt goes and the obsidian stays.
		play.run("face west", "place minecraft:stone 0 64 0", "place minecraft:dirt 0 63 -1", "place minecraft:obsidian 0 65 -1", "break 0 64 0");
		assertEquals("minecraft:air", play.block(0, 63, -1));
		assertEquals("minecraft:obsidian", play.block(0, 65, -1));
		// Facing north, only the mined block breaks, and it drops itself.
		String seen = play.run("face north", "place minecraft:stone 0 64 0", "place minecraft:dirt 1 64 0", "break 0 64 0");
		assertEquals("facing north breaks only the mined block", "minecraft:dirt", play.block(1, 64, 0));
		assertTrue(seen.contains("[drop] 1 x minecraft:stone"));
	}

	@Test
	public void facingSouthTheHammerSparesObsidianOnEitherSideOfEveryRow() {
		play.run("hold moddedhammer", "face south");
		// Facing south, the square lies in the x-y plane at z 0; each row has obsidian at x 1 and
		// dirt at x -1.
		for (int y = 63; y <= 65; y++)
			play.run("place minecraft:obsidian 1 " + y + " 0", "place minecraft:dirt -1 " + y + " 0");
		play.run("place minecraft:stone 0 64 0", "break 0 64 0");
		for (int y = 63; y <= 65; y++) {
			assertEquals("minecraft:obsidian", play.block(1, y, 0));
			assertEquals("minecraft:air", play.block(-1, y, 0));
		}
	}

	@Test
	public void withItsSmeltFlagTheHammerGivesSmeltedItemsAndWithSpeedHaste() {
		holdHammerWith("Smelt");
		String seen = play.run("face east", "place minecraft:iron_ore 0 64 0", "place minecraft:iron_ore 0 64 1", "place minecraft:bedrock 0 65 0",
				"place minecraft:dirt 0 63 0", "break 0 64 0");
		// The two ores, at 0 64 0 and 0 64 1, give two smelted items, and the dirt drops as itself
		// at the mined position; the bedrock stays.
		assertEquals(2, play.count(Items.field_151042_j));
		assertTrue("what does not smelt drops as it is", seen.contains("[drop] 1 x minecraft:dirt at 0 64 0"));
		assertEquals("minecraft:air", play.block(0, 63, 0));
		assertEquals("minecraft:bedrock", play.block(0, 65, 0));
		assertTrue(play.game.player.func_184811_cZ().func_185141_a(play.game.player.func_184614_ca().func_77973_b()));
		assertFalse(seen.contains("[drop] 1 x minecraft:iron_ore at 0 64 1"));
		assertFalse(play.game.player.func_70644_a(MobEffects.field_76422_e));
		holdHammerWith("Speed");
		// One tick with the Speed flag held applies the effect at amplifier 5; two ticks holding
		// jade remove it.
		play.run("tick");
		assertEquals(5, play.game.player.func_70660_b(MobEffects.field_76422_e).func_76458_c());
		play.run("hold jade", "tick 2");
		assertFalse("haste fades once the hammer leaves the hand", play.game.player.func_70644_a(MobEffects.field_76422_e));
	}

	@Test
	public void theModdedArmourToolsBoosterAndGauntletHaveTheirStats() {
		int[] defence = {3, 7, 6, 3};
		// Durability is 25 times 11, 16, 15 and 13, that is 275, 400, 375 and 325, from helmet to
		// boots.
		int[] durability = {11 * 25, 16 * 25, 15 * 25, 13 * 25};
		Item[] pieces = {ItemModdedArmor.helmet, ItemModdedArmor.body, ItemModdedArmor.legs, ItemModdedArmor.boots};
		for (int i = 0; i < 4; i++) {
			assertEquals(defence[i], ((ItemArmor) pieces[i]).field_77879_b);
			assertEquals(durability[i], pieces[i].func_77612_l());
		}
		assertEquals(6, ((ItemArmor) ItemRedeenGantlet.body).field_77879_b);
		assertEquals(400, ItemRedeenGantlet.body.func_77612_l());
		assertEquals(2650, ItemModdedPickaxe.block.func_77612_l());
		assertEquals(Collections.singleton("pickaxe"), ItemModdedPickaxe.block.getToolClasses(ItemStack.field_190927_a));
		// The pickaxe's main-hand attack speed modifier is -3.0.
		assertEquals(-3.0, ItemModdedPickaxe.block.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 1e-6);
		assertEquals(4500, ItemMshowel.block.func_77612_l());
		assertEquals(Collections.singleton("spade"), ItemMshowel.block.getToolClasses(ItemStack.field_190927_a));
		// The fire booster stacks to 1 and returns 21 for an empty stack.
		assertEquals(1, ItemFireBosster.block.func_77639_j());
		assertEquals(21, ItemFireBosster.block.func_77626_a(ItemStack.field_190927_a));
	}

	@Test
	public void wornModdedArmourTicksWithoutError() {
		// Wearing all four pieces and ticking three times must print no line containing "error".
		String seen = play.run("wear moddedarmorhelmet", "wear moddedarmorbody", "wear moddedarmorlegs", "wear moddedarmorboots", "tick 3");
		assertFalse(seen, seen.contains("error"));
		assertEquals(ItemModdedArmor.boots, play.game.player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		assertNull(ItemRedeenGantlet.legs);
	}
}
