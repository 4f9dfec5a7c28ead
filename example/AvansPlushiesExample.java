// The game's part: loads the mod, then places, clicks and ticks each plushie.
import java.util.ArrayList;

import net.mcreator.avansplushies.AvansPlushiesMod;
import net.mcreator.avansplushies.init.AvansPlushiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;

/**
 * For each registered plushie, builds a fresh server world, puts a seven plushie at offset 1,0,0
 * and a Blocks.f_50249_ block, which the bone meal stub accepts, at offset -2,0,1, then places the
 * plushie at 0,64,0. It then gathers the tooltip, calls m_6227_, m_213898_ and m_213897_, and
 * prints the id, the tooltip and everything the world logged.
 */
public class AvansPlushiesExample {

	public static void main(String[] args) {
		new AvansPlushiesMod();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (var plushie : AvansPlushiesModBlocks.REGISTRY.getEntries()) {
			var block = plushie.get();
			var world = new ServerLevel();
			world.m_46597_(pos.m_7918_(1, 0, 0), AvansPlushiesModBlocks.SEVEN_PLUSHIE.get().m_49966_());
			world.m_46597_(pos.m_7918_(-2, 0, 1), Blocks.f_50249_.m_49966_());
			var state = block.m_49966_();
			world.m_46597_(pos, state);
			var tooltip = new ArrayList();
			block.m_5871_(null, world, tooltip, null);
			block.m_6227_(state, world, pos, null, null, null);
			block.m_213898_(state, world, pos, null);
			block.m_213897_(state, world, pos, null);
			System.out.println(plushie.getId() + " " + tooltip + ": " + world.log);
		}
	}
}
