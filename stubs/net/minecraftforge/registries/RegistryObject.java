// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, T get) {}
