/*
 * Checks that every entry the mod registers has its assets on the classpath: a streamed
 * sounds.json entry and an .ogg file for each sound, a language key for each tab title and item
 * (plus a .desc key for discs), and an item model whose texture chain ends at existing PNGs. It
 * also checks that mods.toml declares the @Mod id.
 */
package net.mcreator.jermiacdiscmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JermiacDiscModResourcesTest {
	static final String ASSETS = "/assets/jermiac_disc_mod/";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.load(JermiacDiscModMod.class);
	}

	static InputStream resource(String path) {
		// A leading slash resolves from the classpath root; a missing file gives null, and the
		// next line turns that into a failure naming the path.
		InputStream stream = JermiacDiscModResourcesTest.class.getResourceAsStream(path);
		assertNotNull(stream, path);
		return stream;
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(resource(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** "jermiac_disc_mod:item/jingot" to "item/jingot", checking the namespace. */
	static String path(JsonElement id) {
		// An id without this prefix fails here instead of defaulting to the minecraft namespace in
		// the ResourceLocation constructor.
		assertTrue(id.getAsString().startsWith("jermiac_disc_mod:"), id.getAsString());
		return new ResourceLocation(id.getAsString()).m_135815_();
	}

	@Test
	void everyRegisteredEntryHasItsResources() throws IOException {
		JsonObject sounds = json(ASSETS + "sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Only the first entry of each sound's list is read, and its name must match the sound
			// id's own path.
			JsonObject sound = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertEquals(id.m_135815_(), path(sound.get("name")));
			assertTrue(sound.get("stream").getAsBoolean());
			// Opening and closing the stream only proves that the .ogg file exists.
			resource(ASSETS + "sounds/" + id.m_135815_() + ".ogg").close();
		}
		JsonObject lang = json(ASSETS + "lang/en_us.json");
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys())
			assertTrue(lang.has(tabs.getValue(id).getDisplayName().key()), id.toString());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Block items take the block. prefix, so just_ore needs
			// block.jermiac_disc_mod.just_ore while jingot needs item.jermiac_disc_mod.jingot.
			String key = (item instanceof BlockItem ? "block." : "item.") + "jermiac_disc_mod." + id.m_135815_();
			assertTrue(lang.has(key), key);
			if (item instanceof RecordItem)
				assertTrue(lang.has(key + ".desc"), key + ".desc");
			JsonObject model = json(ASSETS + "models/item/" + id.m_135815_() + ".json");
			// Follows parent links until a model defines textures, so parent
			// jermiac_disc_mod:item/x loads models/item/x.json; a parent in another namespace
			// fails inside path.
			while (!model.has("textures"))
				model = json(ASSETS + "models/" + path(model.get("parent")) + ".json");
			for (String layer : model.getAsJsonObject("textures").keySet())
				resource(ASSETS + "textures/" + path(model.getAsJsonObject("textures").get(layer)) + ".png").close();
		}
		String modsToml = new String(resource("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// This is a plain text match, so it needs modId="jermiac_disc_mod" with no spaces around
		// the equals sign.
		assertTrue(modsToml.contains("modId=\"" + JermiacDiscModMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
