/*
 * Declares two creative tabs in a deferred register keyed by Registries.f_279569_. jerma_materials
 * holds the four material entries, and jerma_discs holds the twenty disc items and is also built
 * withSearchBar. Each tab is assembled by CreativeModeTab.builder inside a supplier, with a
 * translation key, a lazily built ItemStack of one item, and a lambda that passes entries to
 * tabData.m_246326_. Every item lookup sits inside a supplier or lambda, so it runs only after
 * item and block registration.
 */
package net.mcreator.jermiacdiscmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JermiacDiscModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"jermiac_disc_mod");
	public static final RegistryObject<CreativeModeTab> JERMA_MATERIALS = REGISTRY.register("jerma_materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jermiac_disc_mod.jerma_materials"))
					.m_257737_(() -> new ItemStack(JermiacDiscModModItems.JINGOT.get())).m_257501_((parameters, tabData) -> {
						// The calls run in this order each time the lambda is invoked. The ore is
						// reached through the block handle and m_5456_ rather than the JUST_ORE
						// item field.
						tabData.m_246326_(JermiacDiscModModItems.JINGOT.get());
						tabData.m_246326_(JermiacDiscModModItems.JUST_DUST.get());
						tabData.m_246326_(JermiacDiscModModBlocks.JUST_ORE.get().m_5456_());
						tabData.m_246326_(JermiacDiscModModItems.RAW_JERMA.get());
					}).m_257652_());
	public static final RegistryObject<CreativeModeTab> JERMA_DISCS = REGISTRY.register("jerma_discs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jermiac_disc_mod.jerma_discs"))
					.m_257737_(() -> new ItemStack(JermiacDiscModModItems.AAEEOO.get())).m_257501_((parameters, tabData) -> {
						// Every item field other than the four material entries appears here once,
						// 20 in all. A new disc item must also be added to this list for the
						// lambda to pass it on.
						tabData.m_246326_(JermiacDiscModModItems.AAEEOO.get());
						tabData.m_246326_(JermiacDiscModModItems.SERIAL_KILLER.get());
						tabData.m_246326_(JermiacDiscModModItems.AAEEOO_2.get());
						tabData.m_246326_(JermiacDiscModModItems.MAD.get());
						tabData.m_246326_(JermiacDiscModModItems.NUKED.get());
						tabData.m_246326_(JermiacDiscModModItems.BASEBALL.get());
						tabData.m_246326_(JermiacDiscModModItems.TEACHER.get());
						tabData.m_246326_(JermiacDiscModModItems.BEST_NOISE.get());
						tabData.m_246326_(JermiacDiscModModItems.BUGS.get());
						tabData.m_246326_(JermiacDiscModModItems.ZICK.get());
						tabData.m_246326_(JermiacDiscModModItems.DOY.get());
						tabData.m_246326_(JermiacDiscModModItems.YOINK.get());
						tabData.m_246326_(JermiacDiscModModItems.AYAYA.get());
						tabData.m_246326_(JermiacDiscModModItems.GRINDER.get());
						tabData.m_246326_(JermiacDiscModModItems.RISK.get());
						tabData.m_246326_(JermiacDiscModModItems.MONEY.get());
						tabData.m_246326_(JermiacDiscModModItems.SUS.get());
						tabData.m_246326_(JermiacDiscModModItems.HANDS.get());
						tabData.m_246326_(JermiacDiscModModItems.MTV.get());
						tabData.m_246326_(JermiacDiscModModItems.TWERK.get());
					}).withSearchBar().m_257652_());
}
