/*
 * Mod entry point: its constructor hooks the block, item, entity type and creative tab deferred
 * registers onto the mod event bus, which creates their entries later.
 */
package net.mcreator.lalamod;

import net.mcreator.lalamod.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lalamod")
public class LalamodMod {
	public LalamodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LalamodModBlocks.REGISTRY.register(bus);
		LalamodModItems.REGISTRY.register(bus);
		LalamodModEntities.REGISTRY.register(bus);
		LalamodModTabs.REGISTRY.register(bus);
	}
}
