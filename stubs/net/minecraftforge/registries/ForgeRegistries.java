// Stand-in.
package net.minecraftforge.registries;
/**
 * Registries are plain strings here, not Forge registry objects.
 */
public interface ForgeRegistries { String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type"; }
