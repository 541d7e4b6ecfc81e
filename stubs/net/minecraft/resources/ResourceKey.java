// Stand-in for Minecraft/Forge, which no registry here serves: the key that names a registry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
