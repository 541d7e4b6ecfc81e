/*
 * Declares the deferred item register for the jermiac_disc_mod namespace and queues 24 items.
 * Twenty-three are built from their own Item classes, and one is a BlockItem wrapping the just_ore
 * block from JermiacDiscModModBlocks. Each RegistryObject field is a handle whose get() works only
 * after Forge has run item registration, which happens once REGISTRY is attached to the mod event
 * bus. The creative tabs read these handles.
 */
package net.mcreator.jermiacdiscmod.init;

import net.mcreator.jermiacdiscmod.item.AAEEOO2Item;
import net.mcreator.jermiacdiscmod.item.AAEEOOItem;
import net.mcreator.jermiacdiscmod.item.AyayaItem;
import net.mcreator.jermiacdiscmod.item.BaseballItem;
import net.mcreator.jermiacdiscmod.item.BestNoiseItem;
import net.mcreator.jermiacdiscmod.item.BugsItem;
import net.mcreator.jermiacdiscmod.item.DoyItem;
import net.mcreator.jermiacdiscmod.item.GrinderItem;
import net.mcreator.jermiacdiscmod.item.HandsItem;
import net.mcreator.jermiacdiscmod.item.JingotItem;
import net.mcreator.jermiacdiscmod.item.JustDustItem;
import net.mcreator.jermiacdiscmod.item.MTVItem;
import net.mcreator.jermiacdiscmod.item.MadItem;
import net.mcreator.jermiacdiscmod.item.MoneyItem;
import net.mcreator.jermiacdiscmod.item.NukedItem;
import net.mcreator.jermiacdiscmod.item.RawJermaItem;
import net.mcreator.jermiacdiscmod.item.RiskItem;
import net.mcreator.jermiacdiscmod.item.SerialKillerItem;
import net.mcreator.jermiacdiscmod.item.SusItem;
import net.mcreator.jermiacdiscmod.item.TeacherItem;
import net.mcreator.jermiacdiscmod.item.TwerkItem;
import net.mcreator.jermiacdiscmod.item.YoinkItem;
import net.mcreator.jermiacdiscmod.item.ZickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JermiacDiscModModItems {
	/**
	 * Registry names must be unique within this register. Forge throws on a duplicate name when
	 * the second entry is added, so a new disc needs a fresh name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jermiac_disc_mod");
	public static final RegistryObject<Item> AAEEOO = REGISTRY.register("aaeeoo", () -> new AAEEOOItem());
	public static final RegistryObject<Item> SERIAL_KILLER = REGISTRY.register("serial_killer", () -> new SerialKillerItem());
	public static final RegistryObject<Item> AAEEOO_2 = REGISTRY.register("aaeeoo_2", () -> new AAEEOO2Item());
	public static final RegistryObject<Item> MAD = REGISTRY.register("mad", () -> new MadItem());
	public static final RegistryObject<Item> NUKED = REGISTRY.register("nuked", () -> new NukedItem());
	public static final RegistryObject<Item> JINGOT = REGISTRY.register("jingot", () -> new JingotItem());
	public static final RegistryObject<Item> BASEBALL = REGISTRY.register("baseball", () -> new BaseballItem());
	public static final RegistryObject<Item> TEACHER = REGISTRY.register("teacher", () -> new TeacherItem());
	public static final RegistryObject<Item> BEST_NOISE = REGISTRY.register("best_noise", () -> new BestNoiseItem());
	public static final RegistryObject<Item> BUGS = REGISTRY.register("bugs", () -> new BugsItem());
	public static final RegistryObject<Item> ZICK = REGISTRY.register("zick", () -> new ZickItem());
	public static final RegistryObject<Item> DOY = REGISTRY.register("doy", () -> new DoyItem());
	public static final RegistryObject<Item> YOINK = REGISTRY.register("yoink", () -> new YoinkItem());
	public static final RegistryObject<Item> JUST_DUST = REGISTRY.register("just_dust", () -> new JustDustItem());
	/**
	 * Reading JermiacDiscModModBlocks.JUST_ORE here forces that class to initialise first, so its
	 * block entry is queued before this item. The block itself is not resolved yet, because
	 * block() calls get() only inside its supplier.
	 */
	public static final RegistryObject<Item> JUST_ORE = block(JermiacDiscModModBlocks.JUST_ORE);
	public static final RegistryObject<Item> RAW_JERMA = REGISTRY.register("raw_jerma", () -> new RawJermaItem());
	public static final RegistryObject<Item> AYAYA = REGISTRY.register("ayaya", () -> new AyayaItem());
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	public static final RegistryObject<Item> RISK = REGISTRY.register("risk", () -> new RiskItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> SUS = REGISTRY.register("sus", () -> new SusItem());
	public static final RegistryObject<Item> HANDS = REGISTRY.register("hands", () -> new HandsItem());
	public static final RegistryObject<Item> MTV = REGISTRY.register("mtv", () -> new MTVItem());
	public static final RegistryObject<Item> TWERK = REGISTRY.register("twerk", () -> new TwerkItem());

	/**
	 * Wraps a queued block in a plain BlockItem with default properties. The item is registered in
	 * this item register under a name taken from the block's id through m_135815_. getId() is read
	 * now, at class initialisation. block.get() waits until the supplier runs during item
	 * registration, when blocks are already registered; calling it eagerly would fail because the
	 * block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
