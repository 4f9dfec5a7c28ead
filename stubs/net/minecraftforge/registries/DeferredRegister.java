// Forge stand-in: registers each object at once.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * Allows duplicate names; Forge rejects them.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>(new ResourceLocation(modid, name), supplier.get());
		registry.put(object.get(), object.getId());
		getEntries.add((RegistryObject<T>) object);
		return object;
	}
	/**
	 * Ignores the bus, which Forge subscribes to.
	 */
	public void register(IEventBus bus) {}
}
