// Example: does the host's part. It starts the mod through the stand-in in stubs/, prints each creative
// tab, then what a jukebox gets from each item id given on the command line.
import net.mcreator.jermiacdiscmod.JermiacDiscModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Runs as a plain program, with no game, and takes item paths as its arguments.
 */
public class JukeboxExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// Must come first: it constructs the mod and posts every registration event, so the
		// registries read below are filled.
		FMLJavaModLoadingContext.load(JermiacDiscModMod.class);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon "
					+ ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()) + ", search bar "
					+ (tab.hasSearchBar() ? "yes" : "no"));
			// Each call runs the tab's generator again and lists items in the order the generator
			// adds them.
			for (Item item : tab.getDisplayItems())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
		}
		for (String arg : args) {
			// Each argument is a path in the mod's namespace, so "grinder" looks up
			// jermiac_disc_mod:grinder, and an unknown path gives null.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jermiac_disc_mod", arg));
			// The length is in ticks at 20 per second, so 2440 ticks prints as 122.0 s; any other
			// item prints its stack size instead.
			if (item instanceof RecordItem disc)
				System.out.println(arg + ": plays " + disc.getSound().m_11660_() + " for " + disc.getLengthInTicks()
						+ " ticks (" + disc.getLengthInTicks() / 20.0 + " s)");
			else if (item != null)
				System.out.println(arg + ": no disc, stacks to " + item.m_41459_());
			else
				System.out.println(arg + ": names no item");
		}
	}
}
