// Stand-in for Minecraft/Forge, which no registry here serves.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
