/*
 * Creates the mod's own creative tab and adds some entries to two vanilla tabs. The tab sits in
 * its own "lalamod" register, and its icon and contents are lambdas. Because of that, the item and
 * block handles they read are resolved only when the tab is built, after registration. The mod-bus
 * listener receives every tab's contents event but acts on only two tab keys.
 */
package net.mcreator.lalamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LalamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lalamod");
	/**
	 * The title uses the translation key item_group.lalamod.ratonium_mod, the icon is a new
	 * RATONIUM stack, and withSearchBar gives the tab a search field.
	 */
	public static final RegistryObject<CreativeModeTab> RATONIUM_MOD = REGISTRY.register("ratonium_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lalamod.ratonium_mod"))
					.m_257737_(() -> new ItemStack(LalamodModItems.RATONIUM.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added. Block handles go through
						// m_5456_ on the block, while item handles are passed directly.
						tabData.m_246326_(LalamodModItems.RATONIUM.get());
						tabData.m_246326_(LalamodModBlocks.RATONIUM_ORE.get().m_5456_());
						tabData.m_246326_(LalamodModItems.RAW_RATONIUM.get());
						tabData.m_246326_(LalamodModItems.RATONIUM_PICKAXE.get());
						tabData.m_246326_(LalamodModBlocks.DEEP_SLATE_RATONIUM_ORE.get().m_5456_());
						tabData.m_246326_(LalamodModItems.RATONIUM_SWORD.get());
						tabData.m_246326_(LalamodModItems.RAT_STICK.get());
						tabData.m_246326_(LalamodModItems.RATONIUM_SHOVEL.get());
						tabData.m_246326_(LalamodModItems.RATONIUM_AXE.get());
						tabData.m_246326_(LalamodModBlocks.RAT_SIT_1.get().m_5456_());
						tabData.m_246326_(LalamodModBlocks.RAT_SIT_2.get().m_5456_());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference. Any other tab falls through both branches and gets
		// nothing from this listener.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(LalamodModBlocks.RATONIUM_ORE.get().m_5456_());
			tabData.m_246326_(LalamodModBlocks.DEEP_SLATE_RATONIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The four ratonium tools go to this second vanilla tab, in this order.
			tabData.m_246326_(LalamodModItems.RATONIUM_PICKAXE.get());
			tabData.m_246326_(LalamodModItems.RATONIUM_SWORD.get());
			tabData.m_246326_(LalamodModItems.RATONIUM_SHOVEL.get());
			tabData.m_246326_(LalamodModItems.RATONIUM_AXE.get());
		}
	}
}
