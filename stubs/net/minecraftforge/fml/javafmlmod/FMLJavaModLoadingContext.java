// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.core.registries.Registries;

// The mod bus is a plain list of listeners.
public record FMLJavaModLoadingContext(List<Consumer<String>> getModEventBus) {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new ArrayList<>());
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	/**
	 * Forge has no such method; keys fire in this fixed order.
	 */
	public static void load(Runnable mod) {
		mod.run();
		for (String key : List.of(BLOCKS, ITEMS, ENTITY_TYPES, Registries.f_279569_))
			INSTANCE.getModEventBus.forEach(listener -> listener.accept(key));
	}
}
