/*
 * Drives the job system through the console game and checks the miner and alchimist XP and levels
 * kept in the world's map variables. Each test gets a fresh Play, so XP, blocks and chat start
 * empty. Within one test, though, placed blocks and received messages carry across run calls, and
 * the message counts rely on that.
 */
package net.mcreator.mmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Test;

import net.mcreator.mmc.block.BlockModdedPlant;
import net.mcreator.mmc.item.ItemMingot;
import net.mcreator.mmc.item.ItemModdedArmor;
import net.mcreator.mmc.item.ItemRedeenNuggets;
import net.mcreator.mmc.procedure.ProcedureCoalOreOnBlockRightClicked;
import net.mcreator.mmc.procedure.ProcedureJobsLVL;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Job XP and levels, the commands, the loot block and the plants as a player plays them in the console, and the rules they rest on. */
public class JobsTest {
	private final Play play = new Play();

	@Test
	public void rightClickingAnOreGivesMinerXpWithItsChatLine() {
		String seen = play.run("place coalore 0 64 0", "use 0 64 0", "place diamondore 1 64 0", "use 1 64 0");
		assertTrue(seen.contains("[chat] Vous avez gagné 15Xp pour le job de Miner"));
		assertTrue(seen.contains("[chat] Vous avez gagné 20Xp pour le job de Miner"));
		// 15 from coal plus 20 from diamond at level 0; the zero delta makes this an exact
		// comparison.
		assertEquals(35, play.vars().PlayerMinerXP, 0);
	}

	@Test
	public void breakingJadeOreOrMOreGivesMinerXpByLevel() {
		play.vars().PlayerMinerLVL = 2;
		play.run("place jadeore 0 64 0", "break 0 64 0");
		// At level 2, jade ore pays 15.
		assertEquals(15, play.vars().PlayerMinerXP, 0);
		play.vars().PlayerMinerLVL = 10;
		String seen = play.run("place more 0 64 0", "break 0 64 0");
		// At level 10 the more ore pays 10, so XP goes from 15 to 25, and the broken block drops
		// itself.
		assertEquals(15 + 10, play.vars().PlayerMinerXP, 0);
		assertTrue(seen.contains("[drop] 1 x mmc:more"));
	}

	@Test
	public void craftingEachBottleGivesAlchimistXp() {
		play.run("craft litlebottle", "craft mediumbottle", "craft bigbotle");
		// At level 0 each of the three bottles pays 15, 45 in all, and each craft sends one chat
		// line.
		assertEquals(45, play.vars().PlayerAlchimistXP, 0);
		assertEquals(3, play.game.player.receivedMessages.size());
	}

	@Test
	public void overTheThresholdTheLevelRisesKeepsTheRestAndGivesTheReward() {
		play.vars().PlayerMinerXP = 400;
		play.run("place coalore 0 64 0", "use 0 64 0");
		// 400 + 15 = 415 passes the first threshold: the level becomes 1 and 65 remains, so the
		// 350 threshold is subtracted rather than the XP being reset.
		assertEquals(1, play.vars().PlayerMinerLVL, 0);
		assertEquals(50 + 15, play.vars().PlayerMinerXP, 0);
		assertEquals(1, play.count(Items.field_151035_b));
		assertEquals("the client's copy follows", 1, MMCVariables.MapVariables.get(play.game.clientWorld).PlayerMinerLVL, 0);
	}

	@Test
	public void thresholdsMustBeExceededAtEveryStepLevelFourToo() {
		HashMap<String, Object> deps = play.deps(play.game.player);
		play.vars().PlayerMinerXP = 350;
		// Exactly 350 is not enough, because the XP must exceed the threshold.
		ProcedureJobsLVL.executeProcedure(deps);
		assertEquals(0, play.vars().PlayerMinerLVL, 0);
		play.vars().PlayerMinerLVL = 4;
		play.vars().PlayerMinerXP = 2200;
		ProcedureJobsLVL.executeProcedure(deps);
		assertEquals(4, play.vars().PlayerMinerLVL, 0);
		play.vars().PlayerMinerXP = 2201;
		// At level 4 the threshold is 2200: 2200 keeps level 4, while 2201 reaches level 5 with 1
		// XP left and gives one modded helmet.
		ProcedureJobsLVL.executeProcedure(deps);
		assertEquals(5, play.vars().PlayerMinerLVL, 0);
		assertEquals(1, play.vars().PlayerMinerXP, 0);
		assertEquals(1, play.count(ItemModdedArmor.helmet));
	}

	@Test
	public void aBandEndLevelPaysOnlyTheBandStartingThereAndTheTopBandHasNoEnd() {
		play.vars().PlayerMinerLVL = 3;
		play.run("place coalore 0 64 0", "use 0 64 0");
		// Coal pays 12 at level 3 instead of the level-0 rate of 15, so level 3 belongs to the
		// band that starts there. Diamond pays 18 at level 5 and emerald 10 at level 12.
		assertEquals(12, play.vars().PlayerMinerXP, 0);
		play.vars().PlayerMinerLVL = 5;
		play.run("place diamondore 1 64 0", "use 1 64 0");
		assertEquals(12 + 18, play.vars().PlayerMinerXP, 0);
		play.vars().PlayerMinerLVL = 12;
		play.run("place emraldore 2 64 0", "use 2 64 0");
		assertEquals(30 + 10, play.vars().PlayerMinerXP, 0);
		assertEquals(3, play.game.player.receivedMessages.size());
		play.vars().PlayerMinerLVL = 40;
		// The coal ore placed earlier still stands; at level 40 it pays 1 (40 to 41) and still
		// sends one chat line.
		play.run("use 0 64 0");
		assertEquals(41, play.vars().PlayerMinerXP, 0);
		play.vars().PlayerAlchimistLVL = 5;
		play.run("craft litlebottle", "craft mediumbottle", "craft bigbotle");
		// At alchimist level 5 each bottle pays 11. The messages add up to 3 earlier, 1 at level
		// 40 and 3 for the bottles.
		assertEquals(3 * 11, play.vars().PlayerAlchimistXP, 0);
		assertEquals(3 + 1 + 3, play.game.player.receivedMessages.size());
	}

	@Test
	public void aMissingDependencyChangesNothingAndANonPlayerGetsNoRewardOrChat() {
		play.vars().PlayerMinerXP = 400;
		HashMap<String, Object> noWorld = play.deps(play.game.player);
		noWorld.remove("world");
		// Without the world key the level stays 0, even though 400 XP would pass 350.
		ProcedureJobsLVL.executeProcedure(noWorld);
		assertEquals(0, play.vars().PlayerMinerLVL, 0);
		Entity stone = new Entity(play.game.world);
		// The job variables belong to the world, so a non-player entity still adds 15 and triggers
		// the rise to level 1 with 65 left, but no reward item and no chat reach the player.
		ProcedureCoalOreOnBlockRightClicked.executeProcedure(play.deps(stone));
		assertEquals(1, play.vars().PlayerMinerLVL, 0);
		assertEquals(65, play.vars().PlayerMinerXP, 0);
		assertEquals(0, play.count(Items.field_151035_b));
		assertTrue(play.game.player.receivedMessages.isEmpty());
	}

	@Test
	public void commandsAddALevelClearTheJobsAndSmeltTheHeldItem() {
		play.vars().PlayerMinerXP = 20;
		play.vars().PlayerAlchimistXP = 30;
		// Each /jobsxpadd raises the miner level by one, so two calls give level 2.
		play.run("/jobsxpadd", "/jobsxpadd");
		assertEquals(2, play.vars().PlayerMinerLVL, 0);
		play.run("/jobsclear");
		assertEquals(0, play.vars().PlayerMinerLVL + play.vars().PlayerMinerXP, 0);
		assertEquals("Alchimist XP is not cleared", 30, play.vars().PlayerAlchimistXP, 0);
		// Only one of the two held ores is smelted: one result item and one ore remain.
		play.run("hold minecraft:iron_ore 2", "/furnace");
		assertEquals(1, play.count(Items.field_151042_j));
		assertEquals(1, play.count(Item.func_150898_a(net.minecraft.init.Blocks.field_150366_p)));
		assertTrue(play.run("hold jade", "/furnace").contains("[chat] Cet item ne peut pas etre cuit !"));
	}

	@Test
	public void theLootBlockGivesAnItemOrBadLuckOnEachClick() {
		play.run("place lootblock 0 64 0");
		// Forty clicks sample the random outcome; the XOR requires exactly one of a gained item or
		// the bad-luck line on each click.
		for (int i = 0; i < 40; i++) {
			String seen = play.run("use 0 64 0");
			assertTrue(seen, seen.contains("[inventory] +1") ^ seen.contains("[chat] Pas de chance !"));
		}
	}

	@Test
	public void breakingAPlantTakesOneRewardsAndBoostersRaiseTheChances() {
		// Three plants are given, one is placed and broken, and two remain, so the break takes a
		// plant from the inventory.
		play.run("give moddedplant 3", "place moddedplant 0 64 0", "break 0 64 0");
		assertEquals(2, play.count(Item.func_150898_a(BlockModdedPlant.block)));
		// Reward totals over many breaks with the booster held are compared with those while
		// holding an ordinary item; the margins of 80 and 10 keep chance from deciding the result.
		assertTrue(rewards("moddedplant", "modeedbosster", ItemMingot.block, 1500) > rewards("moddedplant", "help", ItemMingot.block, 1500) + 80);
		assertTrue(rewards("redeenplant", "reddenbooster", ItemRedeenNuggets.block, 400) > rewards("redeenplant", "help", ItemRedeenNuggets.block, 400) + 10);
		play.run("give redeenplant 2");
		assertTrue(play.run("bucket").contains("[inventory] -1 mmc:redeenplant"));
	}

	/**
	 * Uses its own Play so each tally starts from an empty inventory; every loop gives, places and
	 * breaks one plant.
	 */
	private static int rewards(String plant, String booster, Item reward, int breaks) {
		Play p = new Play();
		p.run("give " + booster);
		for (int i = 0; i < breaks; i++)
			p.run("give " + plant, "place " + plant + " 0 64 0", "break 0 64 0");
		assertEquals("each break took its plant", 0, p.count(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mmc", plant))));
		return p.count(reward);
	}
}
