// Minecraft stand-in: crops take bone meal.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;

public class BoneMealItem {
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		Block block = level.m_8055_(pos).m_60734_();
		// Changes no block or stack here, unlike Minecraft.
		return block == Blocks.f_50249_ || block == Blocks.f_50250_ || block == Blocks.f_50444_;
	}
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
