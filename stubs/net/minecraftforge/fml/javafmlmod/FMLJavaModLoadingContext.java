// Stand-in for Minecraft/Forge, which no registry here serves: the context of the mod being loaded,
// and the host's part of loading it.
package net.minecraftforge.fml.javafmlmod;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * The host's part: constructs the @Mod class, then fires registration: blocks before items, then
	 * sound events and creative tabs.
	 */
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " is not marked @Mod");
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_)))
			current.modEventBus.post(new RegisterEvent(registry));
	}
}
