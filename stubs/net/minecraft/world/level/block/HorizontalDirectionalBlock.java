// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class HorizontalDirectionalBlock extends Block {
	/**
	 * Lists no allowed values, unlike Minecraft's.
	 */
	public static final Property<Direction> f_54117_ = new Property<>();
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
