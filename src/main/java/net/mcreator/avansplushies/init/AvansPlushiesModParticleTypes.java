/*
 * Registers two custom particle types, avans_plushies:error and avans_plushies:star, which the
 * test sees logged when the null and golden plushies tick.
 */
package net.mcreator.avansplushies.init;

import net.mcreator.avansplushies.AvansPlushiesMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvansPlushiesModParticleTypes {

	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, AvansPlushiesMod.MODID);
	/**
	 * These fields are declared after REGISTRY, which their initialisers need.
	 */
	public static final RegistryObject<SimpleParticleType> ERROR = REGISTRY.register("error", () -> new SimpleParticleType(false)),
			STAR = REGISTRY.register("star", () -> new SimpleParticleType(false));
}
