/*
 * Tests the mod's blocks on the single client, its integrated server and the server's level.
 * Broken blocks must come back after a fixed delay, but only after a break on the server. The
 * remaining tests check how the facing blocks are placed, turned, mirrored and waterlogged; that
 * the microphone's outline follows its facing; that only a waterlogged board holds water and
 * schedules a fluid tick; and that zemla takes its tint from the biome. All tests share one level,
 * so each uses its own positions.
 */
package net.mcreator.quartzburgrp.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.quartzburgrp.QuartzburgRpMod;
import net.mcreator.quartzburgrp.init.QuartzburgRpModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * These static fields read the client singleton and its server when the class loads, before
	 * the mod is loaded.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private static final MinecraftServer server = minecraft.m_91092_();
	private static final Level level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(QuartzburgRpMod.class);
	}

	/**
	 * Places the block's default state with flag 3, breaks it as the server's player with
	 * harvesting on and the fluid at that spot, then requires the spot to hold Blocks.f_50016_'s
	 * default state.
	 */
	private static void breakBlock(Level world, RegistryObject<Block> block, BlockPos pos) {
		BlockState state = block.get().m_49966_();
		world.m_7731_(pos, state, 3);
		block.get().onDestroyedByPlayer(state, world, pos, server.player, true, world.m_6425_(pos));
		assertEquals(Blocks.f_50016_.m_49966_(), world.m_8055_(pos));
	}

	private static void tick(int ticks) {
		// Each count is one call of the server's m_5705_ with a supplier that always returns true.
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void brokenBlocksComeBackEachAt3600TicksAndOnlyFromTheServer() {
		// Four neighbouring positions in one row at y 64, one for each block under test.
		BlockPos log = new BlockPos(0, 64, 0), newspapers = new BlockPos(1, 64, 0), bottle = new BlockPos(2, 64, 0), atm = new BlockPos(3, 64, 0);
		// All three server breaks happen in the same m_18709_ call, so log, newspapers and ATM
		// share one starting tick.
		server.m_18709_(() -> {
			breakBlock(level, QuartzburgRpModBlocks.LOG_BLOCK, log);
			breakBlock(level, QuartzburgRpModBlocks.ZANEWSPAPERSBLOCK, newspapers);
			breakBlock(level, QuartzburgRpModBlocks.ATM, atm);
		});
		// The client's half of the same break queues nothing.
		breakBlock(minecraft.f_91073_, QuartzburgRpModBlocks.LOG_BLOCK, log);
		tick(10);
		// The bottle is broken 10 ticks after the others, so it is due at tick 3610.
		server.m_18709_(() -> breakBlock(level, QuartzburgRpModBlocks.BOTTLE, bottle));
		// Tick 3599: one tick short of the delay, so the log spot is still empty.
		tick(3589);
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(log));
		// Tick 3600: log and newspapers are back, while the bottle is only 3590 ticks in.
		tick(1);
		assertEquals(QuartzburgRpModBlocks.LOG_BLOCK.get().m_49966_(), level.m_8055_(log));
		assertEquals(QuartzburgRpModBlocks.ZANEWSPAPERSBLOCK.get().m_49966_(), level.m_8055_(newspapers));
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(bottle));
		// Tick 3609 keeps the bottle away; tick 3610, exactly 3600 after its break, restores it.
		tick(9);
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(bottle));
		tick(1);
		assertEquals(QuartzburgRpModBlocks.BOTTLE.get().m_49966_(), level.m_8055_(bottle));
		// 3600 more ticks bring back no ATM, so not every broken block returns.
		tick(3600);
		assertEquals(Blocks.f_50016_.m_49966_(), level.m_8055_(atm));
		// The restore writes only to the server's level; the client's copy of the log spot stays
		// as the client's break left it.
		assertEquals(Blocks.f_50016_.m_49966_(), minecraft.f_91073_.m_8055_(log));
	}

	@Test
	void facingBlocksFaceThePlacerTurnAndTakeWaterOnlyInWater() {
		BlockPos air = new BlockPos(0, 70, 5), water = new BlockPos(1, 70, 5);
		// The test expects a waterlogged placement at this spot, so Blocks.f_49990_'s default
		// state counts as water for placing.
		level.m_7731_(water, Blocks.f_49990_.m_49966_(), 3);
		// All three blocks are read through MicrophoneBlock's FACING and WATERLOGGED, so they must
		// use those same properties.
		for (Block block : List.of(QuartzburgRpModBlocks.MICROPHONE.get(), QuartzburgRpModBlocks.POLICEBIGFLAG.get(), QuartzburgRpModBlocks.POLICEBOARD.get())) {
			server.player.m_146922_(90);
			BlockState placed = block.m_5573_(new BlockPlaceContext(server.player, air));
			assertEquals(Direction.EAST, placed.m_61143_(MicrophoneBlock.FACING));
			assertFalse(placed.m_61143_(MicrophoneBlock.WATERLOGGED));
			server.player.m_146922_(0);
			placed = block.m_5573_(new BlockPlaceContext(server.player, water));
			assertEquals(Direction.NORTH, placed.m_61143_(MicrophoneBlock.FACING));
			assertTrue(placed.m_61143_(MicrophoneBlock.WATERLOGGED));
			// From NORTH, a clockwise quarter turn gives EAST; the LEFT_RIGHT mirror flips it to
			// SOUTH, and FRONT_BACK leaves it NORTH.
			assertEquals(Direction.EAST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(MicrophoneBlock.FACING));
			assertEquals(Direction.SOUTH, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(MicrophoneBlock.FACING));
			assertEquals(Direction.NORTH, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(MicrophoneBlock.FACING));
			assertTrue(block.m_5909_(placed, level, air, CollisionContext.m_82749_()).m_83281_());
		}
	}

	@Test
	void theOutlineFollowsTheFacing() {
		Block microphone = QuartzburgRpModBlocks.MICROPHONE.get();
		// Head boxes in sixteenths: the north head spans z 5.525 to 7.525, and the south head
		// mirrors it through the centre (16 − 7.525 = 8.475, 16 − 5.525 = 10.475), with x and y
		// unchanged.
		AABB northHead = new AABB(7.15 / 16, 6.525 / 16, 5.525 / 16, 8.85 / 16, 8.225 / 16, 7.525 / 16);
		AABB southHead = new AABB(7.15 / 16, 6.525 / 16, 8.475 / 16, 8.85 / 16, 8.225 / 16, 10.475 / 16);
		List<AABB> north = microphone.m_5940_(microphone.m_49966_(), level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_();
		List<AABB> south = microphone.m_5940_(microphone.m_49966_().m_61124_(MicrophoneBlock.FACING, Direction.SOUTH), level, BlockPos.m_274561_(0, 0, 0), CollisionContext.m_82749_()).m_83299_();
		// The north outline is seven boxes, and each facing holds only its own head.
		assertEquals(7, north.size());
		assertTrue(north.contains(northHead) && !north.contains(southHead));
		assertTrue(south.contains(southHead) && !south.contains(northHead));
	}

	@Test
	void onlyAWaterloggedBlockIsWaterAndSchedulesAWaterTick() {
		Block board = QuartzburgRpModBlocks.POLICEBOARD.get();
		BlockPos wet = new BlockPos(0, 80, 9), dry = new BlockPos(1, 80, 9);
		BlockState waterlogged = board.m_49966_().m_61124_(PoliceboardBlock.WATERLOGGED, true);
		assertEquals(Fluids.f_76193_.m_76068_(false), waterlogged.m_60819_());
		assertTrue(board.m_49966_().m_60819_().m_76178_());
		// Both states get the same update from the air above; only the waterlogged one may
		// schedule a tick.
		board.m_7417_(waterlogged, Direction.UP, Blocks.f_50016_.m_49966_(), level, wet, new BlockPos(0, 81, 9));
		board.m_7417_(board.m_49966_(), Direction.UP, Blocks.f_50016_.m_49966_(), level, dry, new BlockPos(1, 81, 9));
		// Filtering on y 80 keeps out ticks left by other tests in the shared level; the one tick
		// is water at the wet spot with delay 5.
		assertEquals(List.of(new Level.ScheduledTick(Fluids.f_76193_, wet, 5)), level.fluidTicks.stream().filter(tick -> tick.pos().m_123342_() == 80).toList());
	}

	@Test
	void zemlaIsTintedLikeGrass() {
		BlockColors colors = minecraft.m_91298_();
		BlockState zemla = QuartzburgRpModBlocks.ZEMLA.get().m_49966_();
		BlockPos pos = new BlockPos(4, 64, 4);
		// With a level and a position, zemla takes the biome's grass color at that spot.
		assertEquals(BiomeColors.m_108793_(minecraft.f_91073_, pos), colors.m_92577_(zemla, minecraft.f_91073_, pos, 0));
		// Without a position, with or without a level, it falls back to GrassColor.m_46415_(0.5,
		// 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(zemla, null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(zemla, minecraft.f_91073_, null, 0));
		// The biome color at this spot must differ from the fallback, or the first check could not
		// tell the two paths apart.
		assertTrue(BiomeColors.m_108793_(minecraft.f_91073_, pos) != GrassColor.m_46415_(0.5, 1.0));
		// An untinted block such as the microphone gives -1.
		assertEquals(-1, colors.m_92577_(QuartzburgRpModBlocks.MICROPHONE.get().m_49966_(), minecraft.f_91073_, pos, 0));
	}
}
