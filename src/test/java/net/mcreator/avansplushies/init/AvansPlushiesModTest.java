/*
 * Checks the plushie blocks against the stub world, whose log turns each sound, particle, event
 * and scheduled tick into text, by comparing that text and the returned values with fixed strings.
 */
package net.mcreator.avansplushies.init;

import static net.mcreator.avansplushies.block.PlushieBlock.WATERLOGGED;
import static net.mcreator.avansplushies.block.PlushieBlock.f_54117_;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.avansplushies.AvansPlushiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

class AvansPlushiesModTest {

	static final BlockPos POS = new BlockPos(0, 0, 0);
	static final Block BOB = plushie("bob");

	/**
	 * The mod constructor triggers static registration only once; findFirst().get() throws
	 * NoSuchElementException for an unknown name.
	 */
	static Block plushie(String name) {
		new AvansPlushiesMod();
		return AvansPlushiesModBlocks.REGISTRY.getEntries().stream().filter(entry -> entry.getId().path().equals(name + "_plushie")).findFirst().get().get();
	}

	/**
	 * All blocks are placed before any tick, so each block already sees its later neighbours; the
	 * ticks then run block by block in row order.
	 */
	static String tick(Block... blocks) {
		var world = new ServerLevel();
		for (int x = 0; x < blocks.length; x++)
			world.m_46597_(new BlockPos(x, 0, 0), blocks[x].m_49966_());
		for (int x = 0; x < blocks.length; x++) {
			blocks[x].m_213898_(null, world, new BlockPos(x, 0, 0), null);
			blocks[x].m_213897_(null, world, new BlockPos(x, 0, 0), null);
		}
		return "" + world.log;
	}

	@Test
	void registersPlushiesWithItemsAndTooltips() {
		var tooltip = new java.util.ArrayList();
		plushie("golden").m_5871_(null, null, tooltip, null);
		assertEquals(List.of(15, 15, "[tooltip.avans_plushies.golden_plushie]"), List.of(AvansPlushiesModBlocks.REGISTRY.getEntries().size(), AvansPlushiesModBlocks.ITEMS.getEntries().size(), "" + tooltip));
	}

	@Test
	void clickPlaysOnTheServerOrLocally() {
		var server = new ServerLevel();
		var client = new Level(true);
		// Server clicks give CONSUME and the client click gives SUCCESS; the client logs its sound
		// as a local one.
		assertEquals("CONSUMECONSUMESUCCESS[sound avans_plushies:dogwoof, particle minecraft:heart][local sound avans_plushies:dogwoof, particle minecraft:heart]", "" + plushie("avan").m_6227_(null, server, POS, null, null, null)
				+ plushie("seven").m_6227_(null, server, POS, null, null, null) + plushie("avan").m_6227_(null, client, POS, null, null, null) + server.log + client.log);
	}

	@Test
	void placedInWaterItFacesThePlayerAndHoldsWater() {
		var world = new Level(false);
		world.m_46597_(POS, Blocks.f_49990_.m_49966_());
		// With face EAST, the expected state faces WEST and is waterlogged, and the update call
		// should schedule the water's 5-tick fluid tick.
		var wet = BOB.m_5573_(new BlockPlaceContext(world, POS, Direction.EAST));
		BOB.m_7417_(wet, null, wet, world, POS, POS);
		assertEquals(List.of(BOB.m_49966_().m_61124_(f_54117_, Direction.WEST).m_61124_(WATERLOGGED, true), world.m_6425_(POS), false, "[fluid tick 5]"),
				List.of(wet, wet.m_60819_(), BOB.m_7420_(wet, world, POS), "" + world.log));
	}

	@Test
	void shapeAndTurningFollowTheFacing() {
		// In the stubs, FRONT_BACK turns EAST into CLOCKWISE_180, which maps EAST (ordinal 1) to
		// index (1 + 2) % 4, which is WEST.
		var east = BOB.m_6843_(BOB.m_49966_(), Rotation.CLOCKWISE_90);
		assertEquals(List.of(Block.m_49796_(5, 0, 4, 12, 10, 12), Direction.WEST), List.of(BOB.m_5940_(east, null, POS, null), BOB.m_6943_(east, Mirror.FRONT_BACK).m_61143_(f_54117_)));
	}

	@Test
	void goldenAndNullTickEveryTwentyTicks() {
		// The first two ticks come from placing both blocks; then, block by block, comes a
		// particle line and a new 20-tick schedule.
		assertEquals("[tick 20, tick 20, particles avans_plushies:star, tick 20, particles avans_plushies:error, tick 20]", tick(plushie("golden"), plushie("null")));
	}

	@Test
	void avanAndSevenAnswerOnlyEachOther() {
		// With air between them, nothing is logged; side by side, four lines are logged, and
		// avan's ticks run before seven's.
		assertEquals("[][sound minecraft:entity.wolf.growl, particles minecraft:angry_villager, sound avans_plushies:uwu, particles minecraft:heart]",
				tick(plushie("avan"), Blocks.f_50016_, plushie("seven")) + tick(plushie("avan"), plushie("seven")));
	}

	@Test
	void aprilBoneMealsTheCropsAroundIt() {
		// Alone, it logs nothing; beside the crops, it logs a composter line and then event 2005
		// at x 0, 1 and 3, with none at its own x 2.
		assertEquals("[][particles minecraft:composter, event 2005 at 0,0,0, event 2005 at 1,0,0, event 2005 at 3,0,0]",
				tick(plushie("april")) + tick(Blocks.f_50249_, Blocks.f_50250_, plushie("april"), Blocks.f_50444_));
	}
}
