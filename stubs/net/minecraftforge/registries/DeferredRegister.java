// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String key, String namespace, List<RegistryObject<? extends T>> getEntries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace, new ArrayList<>()); }
	/**
	 * Duplicate names are accepted here; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		getEntries.add(entry);
		return entry;
	}
	public void register(List<Consumer<String>> bus) { bus.add(event -> { if (event.equals(key)) getEntries.forEach(RegistryObject::fill); }); }
}
