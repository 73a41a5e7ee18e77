/*
 * Provides the "zebra" sign block and its block item. The mod element registers both through
 * suppliers, Forge injects the block into the static field, and the client sets its render layer.
 * CustomBlock keeps a FACING direction and builds a post-panel-bracket shape turned to match it.
 * It falls back to SchlidBlankBlock for picks and empty drops, and when used it passes the player,
 * the coordinates and the world to Open4EckProcedure.
 */
package net.mcreator.sarosroadsignsmod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.sarosroadsignsmod.SarosRoadSignsModModElements;
import net.mcreator.sarosroadsignsmod.procedures.Open4EckProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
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
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SarosRoadSignsModModElements.ModElement.Tag
public class ZebraBlock extends SarosRoadSignsModModElements.ModElement {
	/**
	 * This stays null until Forge injects the block registered under "saros_road_signs_mod:zebra".
	 */
	@ObjectHolder("saros_road_signs_mod:zebra")
	public static final Block block = null;

	public ZebraBlock(SarosRoadSignsModModElements instance) {
		// Supplies the element instance and 150 to the base ModElement.
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily because it needs the injected block and its registry name.
		// Calling this supplier too early throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render-layer assignment for this block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		@SuppressWarnings("deprecation")
		public CustomBlock() {
			// Float pair 1 and 10, a lambda that is 0 for every state, and a predicate that is
			// false at every position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)

					.func_235838_a_(s -> 0).func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("zebra");

			// New states start at FACING = NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world,
				BlockPos pos, ISelectionContext context) {
			// The state's offset for this position is applied to whichever shape is chosen.
			Vector3d offset = state.func_191059_e(world, pos);
			// Box corners are in 1/16-block units. For example, the NORTH panel spans 0 to 16 on x
			// and z 6.8 to 7, so it is 0.2/16 = 0.0125 block thick.
			switch (state.func_177229_b(FACING)) {
				case NORTH:
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 7, 9, 16.2, 9), func_208617_a(0, 0, 7, 16, 16, 6.8),
							func_208617_a(6, 7, 8, 10, 10, 7)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST:
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 7, 7, 16.2, 9), func_208617_a(9, 0, 0, 9.2, 16, 16),
							func_208617_a(8, 7, 6, 9, 10, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST:
					return VoxelShapes.func_216384_a(func_208617_a(7, 0, 9, 9, 16.2, 7), func_208617_a(7, 0, 16, 6.8, 16, 0),
							func_208617_a(8, 7, 10, 7, 10, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case SOUTH:
				// The default case shares the SOUTH shape, so every path returns a shape.
				default:
					return VoxelShapes.func_216384_a(func_208617_a(9, 0, 9, 7, 16.2, 7), func_208617_a(16, 0, 9, 0, 16, 9.2),
							func_208617_a(10, 7, 8, 6, 10, 9)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering FACING here is required for every with-call on this block's states.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Replaces the default FACING with the context direction mapped through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			// Picking returns a single SchlidBlankBlock.
			return new ItemStack(SchlidBlankBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops take priority. A single SchlidBlankBlock is the fallback only
			// when that list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SchlidBlankBlock.block, 1));
		}
		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The parent call runs but its result is not used.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			{
				// Inputs are passed by string key: "entity", the coordinates "x", "y" and "z" as
				// Integers, and "world".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Open4EckProcedure.executeProcedure(dependencies);
			}
			// Always reports SUCCESS, whatever Open4EckProcedure does.
			return ActionResultType.SUCCESS;
		}
	}
}
