/*
 * Registers twelve custom sound events through one helper, each with the id avans_plushies:<name>.
 */
package net.mcreator.avansplushies.init;

import net.mcreator.avansplushies.AvansPlushiesMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvansPlushiesModSounds {

	/**
	 * Must stay above the fields below: their initialisers call register(), which reads REGISTRY.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, AvansPlushiesMod.MODID);
	public static final RegistryObject<SoundEvent> DOGWOOF = register("dogwoof"), FOXSQUEAK = register("foxsqueak"), LEGO = register("lego"), MIKU = register("miku"),
			NIKO = register("niko"), OOF = register("oof"), SQUEAK = register("squeak"), TDM = register("tdm"),
			TOAST = register("toast"), UWU = register("uwu"), VAULTBOY = register("vaultboy"), VHS = register("vhs");

	private static RegistryObject<SoundEvent> register(String name) {
		// The supplier builds the event from MODID and the name, so dogwoof prints as
		// avans_plushies:dogwoof, which is what the click test expects.
		return REGISTRY.register(name, () -> SoundEvent.m_262824_(new ResourceLocation(AvansPlushiesMod.MODID, name)));
	}
}
