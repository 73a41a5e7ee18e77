// Stand-in for Minecraft's older Block (the game is not served here): builds the block's state
// container from func_206840_a and holds the default state; the base rules are the game's defaults.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	/**
	 * Holds a single state with every declared property set to Direction.values()[0], DOWN,
	 * whereas the game builds a state for each combination of allowed values.
	 */
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		Map<DirectionProperty, Direction> values = new LinkedHashMap<>();
		builder.properties.forEach(property -> values.put(property, Direction.values()[0]));
		field_176227_L = new StateContainer<>(new BlockState(this, values));
		defaultState = field_176227_L.func_177621_b();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	/** A box given in sixteenths of a block; either corner may come first. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(List.of(new double[]{Math.min(x1, x2) / 16, Math.min(y1, y2) / 16, Math.min(z1, z2) / 16,
				Math.max(x1, x2) / 16, Math.max(y1, y2) / 16, Math.max(z1, z2) / 16}));
	}

	/**
	 * Always false here; the game derives this from the state's shape and fluid.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return false;
	}

	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return new ItemStack(this, 1);
	}

	/** No loot table ships with the stand-in, so the table drops nothing. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand,
			BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	@Override
	public String toString() {
		// Prints only the registry name, where the game wraps it as Block{...}.
		return String.valueOf(getRegistryName());
	}
}
