/*
 * Declares the fifteen plushie blocks and a block item for each, all through one helper that sets
 * random ticking, a scheduled tick delay, a tooltip key and optional tick and use actions from
 * PlushieProcedures. Only avan and seven are kept in fields; the rest are reached through
 * REGISTRY's entries.
 */
package net.mcreator.avansplushies.init;

import net.mcreator.avansplushies.AvansPlushiesMod;
import net.mcreator.avansplushies.block.PlushieBlock;
import net.mcreator.avansplushies.procedures.PlushieProcedures;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AvansPlushiesModBlocks {

	/**
	 * Both registers must be declared above the plushie fields: static initialisers run in text
	 * order, and register() would otherwise find them null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, AvansPlushiesMod.MODID);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, AvansPlushiesMod.MODID);
	public static final RegistryObject<Block> AVAN_PLUSHIE = register("avan_plushie", true, 0, PlushieProcedures::avanTick, PlushieProcedures::avanClick),
			SEVEN_PLUSHIE = register("seven_plushie", true, 0, PlushieProcedures::sevenTick, null);

	static {
		register("april_plushie", true, 0, PlushieProcedures::aprilTick, null);
		// Golden and null get a 20-tick delay and no random ticking; the test expects "tick 20"
		// when they are placed.
		register("golden_plushie", false, 20, PlushieProcedures::goldenTick, null);
		register("null_plushie", false, 20, PlushieProcedures::nullTick, PlushieProcedures::nullClick);
		register("bob_plushie", false, 0, null, PlushieProcedures::bobClick);
		register("herobrine_plushie", false, 0, null, PlushieProcedures::herobrineClick);
		register("kaja_plushie", false, 0, null, PlushieProcedures::kajaClick);
		register("miku_plushie", false, 0, null, PlushieProcedures::mikuClick);
		register("milo_plushie", false, 0, null, PlushieProcedures::miloClick);
		register("niko_plushie", false, 0, null, PlushieProcedures::nikoClick);
		register("steve_plushie", false, 0, null, PlushieProcedures::steveClick);
		register("tdm_plushie", false, 0, null, PlushieProcedures::tdmClick);
		register("toast_plushie", false, 0, null, PlushieProcedures::toastClick);
		register("vaultboy_plushie", false, 0, null, PlushieProcedures::vaultboyClick);
	}

	/**
	 * randomTicking is applied twice: to the properties and as a PlushieBlock argument.
	 */
	private static RegistryObject<Block> register(String name, boolean randomTicking, int scheduledTickDelay, PlushieBlock.BlockAction tickAction, PlushieBlock.BlockAction useAction) {
		Block.Properties properties = Block.Properties.m_284310_();
		if (randomTicking)
			properties.m_60977_();
		RegistryObject<Block> block = REGISTRY.register(name, () -> new PlushieBlock(properties, "tooltip.avans_plushies." + name, true, randomTicking, scheduledTickDelay, 10, tickAction, useAction));
		// The item uses the same name as the block, and its supplier reads block.get(), so the
		// block must be created first.
		ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
