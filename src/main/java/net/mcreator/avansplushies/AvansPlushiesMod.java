/*
 * Mod entry point: the constructor hands the mod event bus to the four deferred registers for
 * sounds, blocks, block items and particles.
 */
package net.mcreator.avansplushies;

import net.mcreator.avansplushies.init.AvansPlushiesModBlocks;
import net.mcreator.avansplushies.init.AvansPlushiesModParticleTypes;
import net.mcreator.avansplushies.init.AvansPlushiesModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(AvansPlushiesMod.MODID)
public class AvansPlushiesMod {

	public static final String MODID = "avans_plushies";

	/**
	 * Register entries come from static initialisers, which run once, so constructing the mod
	 * again adds no entries.
	 */
	public AvansPlushiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AvansPlushiesModSounds.REGISTRY.register(bus);
		AvansPlushiesModBlocks.REGISTRY.register(bus);
		AvansPlushiesModBlocks.ITEMS.register(bus);
		AvansPlushiesModParticleTypes.REGISTRY.register(bus);
	}
}
