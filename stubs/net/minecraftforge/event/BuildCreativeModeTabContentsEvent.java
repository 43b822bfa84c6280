// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.*;

/**
 * The tab key is a string here, not a ResourceKey as in Forge.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> entries) implements CreativeModeTab.Output { public void m_246326_(Item item) { entries.add(item); } }
