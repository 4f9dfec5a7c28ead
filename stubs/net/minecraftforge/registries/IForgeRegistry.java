// Forge stand-in: each object and its key.
package net.minecraftforge.registries;
public class IForgeRegistry<V> extends java.util.IdentityHashMap<V, net.minecraft.resources.ResourceLocation> {}
