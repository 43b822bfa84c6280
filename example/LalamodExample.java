/*
 * Loads the mod through the loading stub, then prints every registered item id and the ids of the
 * items the RATONIUM_MOD tab lists.
 */
import net.mcreator.lalamod.LalamodMod;
import net.mcreator.lalamod.init.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// Loads the mod and prints what it registered.
public class LalamodExample {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(LalamodMod::new);
		var items = LalamodModItems.REGISTRY.getEntries();
		items.forEach(item -> System.out.println("item " + item.getId()));
		// Tab entries carry no id, so each one is matched to its registry entry by identity.
		LalamodModTabs.RATONIUM_MOD.get().displayItems.accept(null, entry -> items.stream().filter(item -> item.get() == entry).forEach(item -> System.out.println("tab entry " + item.getId())));
	}
}
