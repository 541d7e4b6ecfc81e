// Stand-in for Minecraft/Forge, which no registry here serves: fired by the host once for each
// registry, while that registry is filled.
package net.minecraftforge.registries;

public record RegisterEvent(ForgeRegistry<?> registry) {
}
