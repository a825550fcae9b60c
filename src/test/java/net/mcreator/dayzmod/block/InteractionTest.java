/*
 * Tests right-click, hammer and placement behaviour of mod blocks at one fixed position, using a
 * World and an EntityPlayer built per test instance. Helpers build a state with an optional
 * FACING, place it, fill both hands, and click with the main hand while capturing stdout. JUnit
 * Jupiter creates a new instance for each test method, so no world or player state carries over
 * between tests, while Loader.load() runs once for the whole class.
 */
package net.mcreator.dayzmod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dayzmod.Captured;
import net.mcreator.dayzmod.item.ItemKliuch;
import net.mcreator.dayzmod.item.ItemMolotokpoviertun;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class InteractionTest {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	private final BlockPos pos = new BlockPos(3, 65, -7);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	/**
	 * A null facing returns the default state unchanged, for blocks such as BlockKostier1 that are
	 * placed without a facing.
	 */
	private static IBlockState state(Block block, EnumFacing facing) {
		IBlockState state = block.func_176223_P();
		return facing == null ? state : state.func_177226_a(BlockHorizontal.field_185512_D, facing);
	}

	private void place(Block block, EnumFacing facing) {
		world.func_180501_a(pos, state(block, facing), 3);
	}

	private void hold(Item mainHand, Item offHand) {
		// Both hands are set every time, so an item from an earlier step never lingers in the
		// other hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mainHand));
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(offHand));
	}

	private String click() {
		// The state is read before the click, so the handler called is the placed block's, not
		// that of whatever the block turns into.
		IBlockState state = world.func_180495_p(pos);
		// Every click targets the UP face at hit point (0.5, 1, 0.5) and must return true.
		return Captured.stdout(() -> assertTrue(state.func_177230_c().func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F,
				1, 0.5F)));
	}

	@Test
	void theKeyInEitherHandLocksAndUnlocksTheDoorKeepingItsFacing() {
		place(BlockDvier1.block, EnumFacing.EAST);
		hold(ItemKliuch.block, null);
		// The sound line gives pos as doubles, 3.0 65.0 -7.0, after the sound name.
		assertEquals("sound dayz_mod:unlock_door at 3.0 65.0 -7.0", click().trim());
		assertEquals(state(BlockDvier2.block, EnumFacing.EAST), world.func_180495_p(pos));
		// The next click still passes MAIN_HAND while the key is only in the off hand, yet the
		// door must switch back.
		hold(null, ItemKliuch.block);
		click();
		assertEquals(state(BlockDvier1.block, EnumFacing.EAST), world.func_180495_p(pos));
		// An item from the shovel list must print nothing and leave the door's state unchanged.
		hold(Items.field_151037_a, null);
		assertEquals("", click());
		assertEquals(state(BlockDvier1.block, EnumFacing.EAST), world.func_180495_p(pos));
	}

	@Test
	void waterOrAShovelPutsOutTheCampfireAndNothingElseDoes() {
		place(BlockKostier1.block, null);
		hold(Items.field_151131_as, null);
		click();
		assertEquals(BlockKostier.block.func_176223_P(), world.func_180495_p(pos));
		// The used Items.field_151131_as must be gone, leaving Items.field_151133_ar as the only
		// non-empty stack in the inventory.
		assertEquals(Arrays.asList(Items.field_151133_ar), player.field_71071_by.field_70462_a.stream().filter(stack -> !stack.func_190926_b())
				.map(ItemStack::func_77973_b).collect(Collectors.toList()));
		for (Item shovel : Arrays.asList(Items.field_151038_n, Items.field_151051_r, Items.field_151037_a, Items.field_151011_C, Items.field_151047_v)) {
			// Each item gets a freshly placed BlockKostier1, and afterwards the same item must
			// still be in the main hand.
			place(BlockKostier1.block, null);
			hold(shovel, null);
			click();
			assertEquals(BlockKostier.block.func_176223_P(), world.func_180495_p(pos));
			assertEquals(shovel, player.func_184614_ca().func_77973_b());
		}
		// An empty hand and the key must both leave BlockKostier1 in place.
		for (Item other : Arrays.asList(null, ItemKliuch.block)) {
			place(BlockKostier1.block, null);
			hold(other, null);
			click();
			assertEquals(BlockKostier1.block.func_176223_P(), world.func_180495_p(pos));
		}
	}

	@Test
	void theHammerTurnsEachFenceIntoItsPairKeepingItsFacingAndRefusesOtherBlocks() {
		List<Block> pairs = Arrays.asList(BlockB1.block, BlockB2.block, BlockOghrazhdieniie0.block, BlockOghrazhdieniie45.block,
				BlockOghrazhdieniiekrasnoie0.block, BlockOghrazhdieniiekrasnoie45.block);
		// Because each block is placed anew, it is swapped from its own placed state rather than
		// from the previous result.
		for (int i = 0; i < pairs.size(); i++) {
			place(pairs.get(i), EnumFacing.WEST);
			assertEquals(EnumActionResult.SUCCESS,
					ItemMolotokpoviertun.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
			// i ^ 1 pairs neighbours 0-1, 2-3 and 4-5, so BlockOghrazhdieniie0 at index 2 must
			// become BlockOghrazhdieniie45 at index 3 facing WEST, and index 3 must become index
			// 2.
			assertEquals(state(pairs.get(i ^ 1), EnumFacing.WEST), world.func_180495_p(pos));
		}
		// A block outside the list must be refused: only the action-bar message is printed and the
		// state does not change.
		place(BlockZaborrzhavyi.block, EnumFacing.WEST);
		String printed = Captured.stdout(
				() -> ItemMolotokpoviertun.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
		assertEquals("[action bar] этот блок нельзя вращать", printed.trim());
		assertEquals(state(BlockZaborrzhavyi.block, EnumFacing.WEST), world.func_180495_p(pos));
	}

	@Test
	void eachFacingBlockReadsAVerticalMetadataAsItsDefaultFacing() {
		// Metas 0 and 1 give the vertical facings, and 6 and 7 check that values past the six
		// facings also end up as NORTH.
		for (Block block : Arrays.asList(BlockZaborrzhavyi.block, BlockB1.block, BlockB2.block, BlockDvier1.block, BlockDvier2.block,
				BlockOghrazhdieniie0.block, BlockOghrazhdieniie45.block, BlockOghrazhdieniiekrasnoie0.block, BlockOghrazhdieniiekrasnoie45.block))
			for (int meta : new int[]{0, 1, 6, 7})
				assertEquals(state(block, EnumFacing.NORTH), block.func_176203_a(meta));
	}

	@Test
	void theRustyFenceFacesItsPlacerTurnsAsTheGameDoesAndIsThreeBlocksWide() {
		Block fence = BlockZaborrzhavyi.block;
		// Setting field_70177_z to 180 must produce a SOUTH-facing placement.
		player.field_70177_z = 180;
		assertEquals(EnumFacing.SOUTH, fence.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 0, 0.5F, 0, player).func_177229_b(BlockHorizontal.field_185512_D));
		for (EnumFacing facing : Arrays.asList(EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST))
			assertEquals(state(fence, facing), fence.func_176203_a(fence.func_176201_c(state(fence, facing))));
		assertEquals(state(fence, EnumFacing.EAST), fence.func_185499_a(state(fence, EnumFacing.NORTH), Rotation.CLOCKWISE_90));
		assertEquals(state(fence, EnumFacing.SOUTH), fence.func_185471_a(state(fence, EnumFacing.NORTH), Mirror.LEFT_RIGHT));
		assertEquals(state(fence, EnumFacing.NORTH), fence.func_185471_a(state(fence, EnumFacing.NORTH), Mirror.FRONT_BACK));
		for (EnumFacing facing : EnumFacing.values()) {
			if (facing == EnumFacing.UP || facing == EnumFacing.DOWN)
				continue;
			boolean alongX = facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH;
			AxisAlignedBB box = fence.func_185496_a(state(fence, facing), world, pos);
			// For alongX facings, the first pair must span -1.0 to 2.0, three units wide, and the
			// second 0.4 to 0.6; the other facings swap the two pairs.
			assertEquals(Arrays.asList(alongX ? -1.0 : 0.4, alongX ? 2.0 : 0.6, alongX ? 0.4 : -1.0, alongX ? 0.6 : 2.0),
					Arrays.asList(box.field_72340_a, box.field_72336_d, box.field_72339_c, box.field_72334_f), facing.toString());
		}
	}
}
