/*
 * Declares the deferred sound-event register for jermiac_disc_mod and queues 21 sound events, one
 * per field. Each entry is built by m_262824_ from a ResourceLocation whose namespace and path
 * repeat the register's namespace and the entry name. The registered name and the event's location
 * therefore stay identical. Handles resolve through get() only after Forge's sound-event
 * registration has run.
 */
package net.mcreator.jermiacdiscmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JermiacDiscModModSounds {
	/**
	 * This namespace string matches the one used by the item register and by every
	 * ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jermiac_disc_mod");
	/**
	 * When adding or renaming an entry, change the register name and the ResourceLocation path
	 * together. For example, aaeeoo appears in both places; letting them differ would register an
	 * event under one name whose location names another.
	 */
	public static final RegistryObject<SoundEvent> AAEEOO = REGISTRY.register("aaeeoo",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "aaeeoo")));
	public static final RegistryObject<SoundEvent> AAEEOO2 = REGISTRY.register("aaeeoo2",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "aaeeoo2")));
	/**
	 * Sound names here do not follow the item names. The item is serial_killer but this sound is
	 * serialkiller, and likewise aaeeoo_2 pairs with aaeeoo2 and best_noise with bestnoise. Code
	 * linking items to sounds must therefore use these fields, not the item's string name.
	 */
	public static final RegistryObject<SoundEvent> SERIALKILLER = REGISTRY.register("serialkiller",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "serialkiller")));
	public static final RegistryObject<SoundEvent> MAD = REGISTRY.register("mad",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "mad")));
	public static final RegistryObject<SoundEvent> NUKED = REGISTRY.register("nuked",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "nuked")));
	public static final RegistryObject<SoundEvent> BASEBALL = REGISTRY.register("baseball",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "baseball")));
	/**
	 * noise has no item of the same name in JermiacDiscModModItems, and it is queued and
	 * registered like every other entry.
	 */
	public static final RegistryObject<SoundEvent> NOISE = REGISTRY.register("noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "noise")));
	public static final RegistryObject<SoundEvent> TEACHER = REGISTRY.register("teacher",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "teacher")));
	public static final RegistryObject<SoundEvent> BESTNOISE = REGISTRY.register("bestnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "bestnoise")));
	public static final RegistryObject<SoundEvent> ZICK = REGISTRY.register("zick",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "zick")));
	public static final RegistryObject<SoundEvent> BUGS = REGISTRY.register("bugs",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "bugs")));
	public static final RegistryObject<SoundEvent> DOY = REGISTRY.register("doy",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "doy")));
	public static final RegistryObject<SoundEvent> YOINK = REGISTRY.register("yoink",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "yoink")));
	public static final RegistryObject<SoundEvent> AYAYA = REGISTRY.register("ayaya",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "ayaya")));
	public static final RegistryObject<SoundEvent> GRINDER = REGISTRY.register("grinder",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "grinder")));
	public static final RegistryObject<SoundEvent> RISK = REGISTRY.register("risk",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "risk")));
	public static final RegistryObject<SoundEvent> MONEY = REGISTRY.register("money",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "money")));
	public static final RegistryObject<SoundEvent> TWERK = REGISTRY.register("twerk",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "twerk")));
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "sus")));
	public static final RegistryObject<SoundEvent> MTV = REGISTRY.register("mtv",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "mtv")));
	public static final RegistryObject<SoundEvent> HANDS = REGISTRY.register("hands",
			() -> SoundEvent.m_262824_(new ResourceLocation("jermiac_disc_mod", "hands")));
}
