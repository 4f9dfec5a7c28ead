// Minecraft stand-in.
package net.minecraft.core.particles;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	/**
	 * Only three types; each prints a minecraft id.
	 */
	public static final SimpleParticleType f_123750_ = register("heart"), f_123792_ = register("angry_villager"), f_123749_ = register("composter");
	private static SimpleParticleType register(String name) {
		var type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.put(type, new ResourceLocation("minecraft", name));
		return type;
	}
}
