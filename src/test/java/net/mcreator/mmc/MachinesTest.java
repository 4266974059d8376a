/*
 * Exercises the hot furnace, the magical table and the armour compressor through console actions
 * and their GUI slots. Each test builds what it needs in a fresh game and then reads the results
 * from the machine's inventory or the open container. The hot furnace tests depend on buildFurnace
 * laying out the full frame around the core, and on ticks advancing the core's work.
 */
package net.mcreator.mmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.mmc.gui.GuiModdedHotFurnaceGUI;
import net.mcreator.mmc.item.ItemMingot;
import net.mcreator.mmc.item.ItemModdedBroadSword;
import net.mcreator.mmc.item.ItemModdedBroadswordHead;
import net.mcreator.mmc.item.ItemModdedHammer;
import net.mcreator.mmc.item.ItemModdedHammerHead;
import net.mcreator.mmc.item.ItemMsword;
import net.mcreator.mmc.item.ItemRuneTiers1;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/** The hot furnace, the magical table and the armour compressor, through their GUIs. */
public class MachinesTest {
	/**
	 * JUnit makes a new instance for each test, so structures and inventories never carry over
	 * between tests.
	 */
	private final Play play = new Play();

	/** The hot furnace with its front block at 0 64 0, less the frames listed as "x y z". */
	private void buildFurnace(String... missing) {
		play.run("place moddedhotfurnace 0 64 0", "place moddedhotfurnacecore -1 64 0");
		// Fills the cube x -2..0, y 63..65, z -1..1: the two back layers whole and the front layer
		// only on its top row, skipping the core at -1 64 0 and any listed position. With nothing
		// missing that is 9 + 8 + 3 = 20 frames.
		for (int x = -2; x <= 0; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -1; z <= 1; z++)
					if ((x < 0 || y == 65) && !(x == -1 && y == 64 && z == 0) && !java.util.Arrays.asList(missing).contains(x + " " + y + " " + z))
						play.run("place moddedhotfurnaceframe " + x + " " + y + " " + z);
	}

	/**
	 * Reads the given slot of the inventory at the core position, where the products are checked.
	 */
	private ItemStack core(int slot) {
		return ((IInventory) play.game.world.func_175625_s(new BlockPos(-1, 64, 0))).func_70301_a(slot);
	}

	/** Puts the item into the open GUI's slot from the player's hand. */
	private void put(String item, int slot) {
		play.run("hold " + item, "put 0 " + slot);
	}

	@Test
	public void theHotFurnaceOpensOnlyOnItsWholeStructure() {
		buildFurnace("-2 63 1");
		play.run("use 0 64 0");
		// With one frame missing, use leaves both container fields on the same object, so nothing
		// opened.
		assertSame(play.game.player.field_71069_bz, play.game.player.field_71070_bA);
		play.run("place moddedhotfurnaceframe -2 63 1", "use 0 64 0");
		assertTrue(play.game.player.field_71070_bA instanceof GuiModdedHotFurnaceGUI.GuiContainerMod);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiModdedHotFurnaceGUI.GuiWindow);
		// Dirt replaces the top front frame at 0 65 1, which shows the structure is checked again
		// on each use.
		play.run("close", "place minecraft:dirt 0 65 1", "use 0 64 0");
		assertSame("a broken structure does not open", play.game.player.field_71069_bz, play.game.player.field_71070_bA);
	}

	@Test
	public void theCoreMakesHammersAndBroadswordsMeltsArmourAndMakesHeads() {
		buildFurnace();
		play.run("use 0 64 0");
		put("moddedhammerhead 2", 0);
		put("moddedstick 2", 1);
		// Twenty ticks turn two heads and two sticks into two hammers, one every ten ticks,
		// stacked in output slot 2.
		play.run("tick 20");
		assertSame(ItemModdedHammer.block, core(2).func_77973_b());
		assertEquals("the second hammer does not replace the first", 2, core(2).func_190916_E());
		play.run("take 2");
		put("moddedbroadswordhead", 0);
		put("moddedstick", 1);
		play.run("tick 10");
		assertSame(ItemModdedBroadSword.block, core(2).func_77973_b());
		// Leggings in slot 7, the fire booster in slot 8 and lava in slot 5 melt into 8 mingots in
		// slot 6 within ten ticks, and slot 7 empties.
		put("moddedarmorlegs", 7);
		put("firebosster", 8);
		put("lava_bucket", 5);
		play.run("tick 10");
		assertSame(ItemMingot.block, core(6).func_77973_b());
		assertEquals(8, core(6).func_190916_E());
		assertTrue(core(7).func_190926_b());
		// A broadsword pattern in slot 3 makes a head in slot 4 from 3 of those mingots, leaving 8
		// - 3 = 5.
		put("moddedbroadswordpatern", 3);
		play.run("tick 10");
		assertEquals(5, core(6).func_190916_E());
		assertSame(ItemModdedBroadswordHead.block, core(4).func_77973_b());
		play.run("take 3", "take 4", "take 6");
		// Slot 6 first takes the metal and then holds the hammer head made from it; the last check
		// shows that heads are not used as metal again.
		put("mingot 2", 6);
		put("moddedhammerheadpatern", 3);
		play.run("tick 10");
		assertSame(ItemModdedHammerHead.block, core(6).func_77973_b());
		play.run("tick 20");
		assertEquals("the heads are not taken as metal again", 4, core(6).func_190916_E());
	}

	@Test
	public void theCorePutsFortuneUpToTwoSpeedAndSmeltOnAHammer() {
		buildFurnace();
		play.run("use 0 64 0");
		put("moddedhammer", 4);
		// Five fortune modifiers give Fortune 2, the cap, and 5 - 2 = 3 stay in slot 3.
		put("fortunemodifier 5", 3);
		play.run("tick 10");
		assertEquals(2, core(4).func_77978_p().func_74769_h("Fortune"), 0);
		assertEquals("the modifiers past the cap stay", 3, core(3).func_190916_E());
		play.run("take 3");
		// Speed is a flag, so only one of the 3 modifiers is used, leaving 2.
		put("speedmodifier 3", 3);
		play.run("tick 10");
		assertEquals("a flag takes one modifier", 2, core(3).func_190916_E());
		play.run("take 3");
		put("smeltmodifier 3", 3);
		// Even over twenty ticks only one smelt modifier is taken, and 2 remain.
		play.run("tick 20");
		assertTrue(core(4).func_77978_p().func_74767_n("Speed") && core(4).func_77978_p().func_74767_n("Smelt"));
		assertEquals(2, core(3).func_190916_E());
	}

	/**
	 * Builds a tier-one rune with one main-hand modifier for the named attribute, amount 1,
	 * operation 0.
	 */
	private static ItemStack rune(String attribute) {
		ItemStack rune = new ItemStack(ItemRuneTiers1.block);
		rune.func_185129_a(attribute, new AttributeModifier(attribute, 1, 0), EntityEquipmentSlot.MAINHAND);
		return rune;
	}

	/**
	 * Adds up every modifier amount the stack gives for the attribute in that slot, or returns 0
	 * if there are none.
	 */
	private static double sum(ItemStack stack, EntityEquipmentSlot slot, String attribute) {
		double sum = 0;
		for (AttributeModifier modifier : stack.func_111283_C(slot).get(attribute))
			sum += modifier.func_111164_d();
		return sum;
	}

	@Test
	public void aRuneInTheMagicalTablePutsItsBonusOnTheArmourPieceOrSwordAndIsUsedUp() {
		play.run("place magicaltabletiers2 5 64 0", "use 5 64 0");
		IInventory table = (IInventory) play.game.world.func_175625_s(new BlockPos(5, 64, 0));
		put("moddedarmorbody", 0);
		// Each armour rune adds 1.5 whatever its own amount of 1: the body's 7 becomes 8.5 and
		// then 10, and the rune slot empties each time.
		for (int i = 1; i <= 2; i++) {
			play.game.player.field_71071_by.func_70299_a(0, rune("generic.armor"));
			play.run("put 0 1");
			assertTrue(table.func_70301_a(1).func_190926_b());
			assertEquals("the body keeps its own armour once", 7 + 1.5 * i, sum(table.func_70301_a(0), EntityEquipmentSlot.CHEST, "generic.armor"), 1e-9);
		}
		play.run("take 0");
		put("msword", 0);
		play.game.player.field_71071_by.func_70299_a(0, rune("generic.armor"));
		play.run("put 0 1");
		assertFalse("the sword takes only an attack speed rune", table.func_70301_a(1).func_190926_b());
		play.run("take 1");
		// The attack speed rune is accepted and adds 0.5 to the plain sword's value, while attack
		// damage stays as on a plain sword.
		play.game.player.field_71071_by.func_70299_a(0, rune("generic.attackSpeed"));
		play.run("put 0 1");
		assertTrue(table.func_70301_a(1).func_190926_b());
		ItemStack plain = new ItemStack(ItemMsword.block);
		assertEquals(sum(plain, EntityEquipmentSlot.MAINHAND, "generic.attackSpeed") + 0.5, sum(table.func_70301_a(0), EntityEquipmentSlot.MAINHAND, "generic.attackSpeed"), 1e-9);
		assertEquals(sum(plain, EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), sum(table.func_70301_a(0), EntityEquipmentSlot.MAINHAND, "generic.attackDamage"), 1e-9);
	}

	@Test
	public void theCompressorTurnsArmourOrTheSwordIntoARuneOrSaysWhyNot() {
		play.run("place armorcompressor 3 64 0", "use 3 64 0");
		// An empty input slot gives the no-armour chat line.
		assertTrue(play.run("button 0").contains("[chat] Il n'y a pas d'armure dans le slot"));
		// 240 rounds alternate sword and boots to sample the random tiers: the input always
		// empties, armour always gives a rune, and the sword may give none.
		for (int i = 0; i < 240; i++) {
			boolean sword = i % 2 == 0;
			put(sword ? "msword" : "moddedarmorboots", 0);
			play.run("button 0");
			assertTrue(play.game.player.field_71070_bA.func_75139_a(0).func_75211_c().func_190926_b());
			ItemStack out = play.game.player.field_71070_bA.func_75139_a(1).func_75211_c();
			assertTrue("every armour piece gives a rune", sword || !out.func_190926_b());
			if (!out.func_190926_b()) {
				assertEquals(1, out.func_111283_C(EntityEquipmentSlot.MAINHAND).size());
				String name = out.func_82833_r();
				assertTrue(name.startsWith("Rune ("));
				// The tier is the digit just before the name's last character. The bonus is 0.25
				// per tier for the sword and 0.5 per tier for armour, so a tier-3 armour rune
				// gives 1.5.
				int tier = name.charAt(name.length() - 2) - '0';
				assertTrue(name, !sword || out.func_111283_C(EntityEquipmentSlot.MAINHAND).containsKey("generic.attackSpeed"));
				assertEquals(name + " steps with its tier", (sword ? 0.25 : 0.5) * tier, out.func_111283_C(EntityEquipmentSlot.MAINHAND).values().iterator().next().func_111164_d(), 1e-9);
				play.run("take 1");
			}
		}
		put("moddedarmorhelmet", 0);
		// An occupied output slot blocks compression with its own chat line.
		play.game.player.field_71070_bA.func_75139_a(1).func_75215_d(rune("generic.armor"));
		assertTrue(play.run("button 0").contains("[chat] Impossible de compresser l'armure car il y a déja une rune en sortie"));
		// Closing gives the helmet and the rune back to the inventory and clears the client
		// screen.
		String closed = play.run("close");
		assertTrue("what is left goes back on close", closed.contains("+1 mmc:moddedarmorhelmet") && closed.contains("+1 mmc:runetiers1"));
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}
}
