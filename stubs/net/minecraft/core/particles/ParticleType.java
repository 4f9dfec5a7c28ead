// Minecraft stand-in.
package net.minecraft.core.particles;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * Prints the registered id, which Minecraft's ParticleType does not.
	 */
	public String toString() { return "" + ForgeRegistries.PARTICLE_TYPES.get(this); }
}
