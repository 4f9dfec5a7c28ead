// Minecraft stand-in: keeps blocks, logs what it is asked to play, show and schedule.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<String> log = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	/**
	 * Calls only the new block's m_6807_, never the old block's, and takes no flags, unlike
	 * Minecraft.
	 */
	public void m_46597_(BlockPos pos, BlockState state) { state.m_60734_().m_6807_(state, this, pos, blocks.put(pos, state), false); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound); }
	/**
	 * Logs on either side, while Minecraft plays local sounds only on a client.
	 */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { log.add("local sound " + sound); }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) { log.add("particle " + particle); }
	public void m_46796_(int event, BlockPos pos, int data) { log.add("event " + event + " at " + pos); }
	public void m_186460_(BlockPos pos, Block block, int delay) { log.add("tick " + delay); }
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) { log.add("fluid tick " + delay); }
}
