/*
 * A decorative block that faces one of four horizontal directions and can optionally be
 * waterlogged. Each instance's behaviour comes from its constructor arguments: a tooltip key, a
 * selection-box height, and two optional BlockAction callbacks. The tick callback can run from two
 * independent paths: random ticks when randomTicking is set, and a scheduled tick when
 * scheduledTickDelay is positive. The scheduled path starts in m_6807_, and each m_213897_ call
 * queues the next one. The WATERLOGGED property is always registered, but it only has an effect
 * when waterloggable is true.
 */
package net.mcreator.avansplushies.block;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@SuppressWarnings("unchecked")
public class PlushieBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Translation key added as one extra tooltip line after whatever the superclass adds.
	 */
	private final String tooltipKey;
	/**
	 * When false, placement forces WATERLOGGED to false, and the fluid and neighbour-update
	 * overrides ignore that property.
	 */
	private final boolean waterloggable;
	/**
	 * Ticks between scheduled ticks. Zero or negative disables both the first scheduling on
	 * placement and the rescheduling.
	 */
	private final int scheduledTickDelay;
	/**
	 * Gates tickAction in m_213898_ only; the scheduled path ignores this flag.
	 */
	private final boolean randomTicking;
	/**
	 * Upper Y bound of every box built in m_5940_, in the same units as the fixed bounds 4, 5, 11
	 * and 12 used there.
	 */
	private final double height;
	/**
	 * Shared by both tick paths. When it is null, both paths do nothing beyond the superclass
	 * call.
	 */
	@Nullable
	private final BlockAction tickAction;
	@Nullable
	private final BlockAction useAction;

	/**
	 * tickAction runs only if randomTicking is true or scheduledTickDelay is positive. Either
	 * callback may be null.
	 */
	public PlushieBlock(Properties properties, String tooltipKey, boolean waterloggable, boolean randomTicking,
						int scheduledTickDelay, double height, @Nullable BlockAction tickAction,
						@Nullable BlockAction useAction) {
		super(properties);
		this.tooltipKey = tooltipKey;
		this.waterloggable = waterloggable;
		this.randomTicking = randomTicking;
		this.scheduledTickDelay = scheduledTickDelay;
		this.height = height;
		this.tickAction = tickAction;
		this.useAction = useAction;

		// The default state faces NORTH and is not waterlogged. This relies on m_7926_ having
		// registered both properties.
		this.m_49959_(this.m_49966_()
				.m_61124_(f_54117_, Direction.NORTH)
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, @Nullable BlockGetter world, List<Component> tooltip,
			TooltipFlag flag) {
		super.m_5871_(itemstack, world, tooltip, flag);
		tooltip.add(Component.m_237115_(tooltipKey));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Always true when waterloggable is false. Otherwise the answer depends on the state's
		// fluid, so a waterlogged plushie and a dry one differ.
		return !waterloggable || state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state, ignoring facing and height.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 8 by 7 units in plan, with the side toward the facing shortened. NORTH cuts
		// z max to 11, WEST cuts x max to 11, EAST raises x min to 5, and any other facing raises
		// z min to 5.
		return switch (state.m_61143_(f_54117_)) {
			case NORTH -> this.m_49796_(4, 0, 4, 12, height, 11);
			case EAST -> this.m_49796_(5, 0, 4, 12, height, 12);
			case WEST -> this.m_49796_(4, 0, 4, 11, height, 12);
			default -> this.m_49796_(4, 0, 5, 12, height, 12);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties are added unconditionally. This is what lets the constructor and m_5573_
		// set WATERLOGGED even on non-waterloggable plushies.
		builder.m_61104_(f_54117_);
		builder.m_61104_(WATERLOGGED);
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null state from the superclass refuses placement and is passed through as is.
		if (state == null) {
			return null;
		}

		// The facing is the result of m_122424_ on the context's m_8125_ direction, not that
		// direction itself.
		state = state.m_61124_(f_54117_, context.m_8125_().m_122424_());

		if (waterloggable) {
			// Waterlogged only if the fluid already at the placement position is Fluids.f_76193_.
			// That is the same fluid m_5888_ reports and m_7417_ schedules.
			state = state.m_61124_(WATERLOGGED,
					context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
		} else {
			state = state.m_61124_(WATERLOGGED, false);
		}

		return state;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_54117_, rotation.m_55954_(state.m_61143_(f_54117_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state.m_60717_(mirror.m_54846_(state.m_61143_(f_54117_)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Both conditions are checked, so a WATERLOGGED value of true on a non-waterloggable
		// plushie still yields the superclass fluid.
		if (waterloggable && state.m_61143_(WATERLOGGED)) {
			return Fluids.f_76193_.m_76068_(false);
		}
		return super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState neighborState, LevelAccessor world,
	                          BlockPos pos, BlockPos neighborPos) {
		if (waterloggable && state.m_61143_(WATERLOGGED)) {
			// Schedules a tick of Fluids.f_76193_ at this position, using that fluid's own delay,
			// before the superclass handles the neighbour change.
			world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, neighborState, world, pos, neighborPos);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(state, world, pos, random);
		// Independent of scheduledTickDelay, so a plushie with both paths enabled runs tickAction
		// from each.
		if (randomTicking && tickAction != null)
			tickAction.run(world, pos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Queues the first scheduled tick on placement; m_213897_ keeps the chain going from
		// there.
		if (scheduledTickDelay > 0)
			world.m_186460_(pos, this, scheduledTickDelay);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(state, world, pos, random);
		// Rescheduling happens only inside this branch. A null tickAction therefore ends the chain
		// after the first tick, and the action always runs before the next tick is queued.
		if (scheduledTickDelay > 0 && tickAction != null) {
			tickAction.run(world, pos);
			world.m_186460_(pos, this, scheduledTickDelay);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// There is no side check here, so the helpers reached through useAction must cope with any
		// Level themselves.
		if (useAction != null)
			useAction.run(world, pos);
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@FunctionalInterface
	public interface BlockAction {
		void run(LevelAccessor world, BlockPos pos);
	}
}
