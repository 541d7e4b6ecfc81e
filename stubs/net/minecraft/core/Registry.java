// Stand-in for Minecraft/Forge, which no registry here serves: only the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
