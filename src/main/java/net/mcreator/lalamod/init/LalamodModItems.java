/*
 * Registers the mod's items in a "lalamod" item register. Standalone items are built from their
 * own classes, and each of the six blocks in LalamodModBlocks gets a BlockItem through the block
 * helper. That helper reuses the block's registry name, so a block and its item share an id.
 * LalamodModTabs reads these handles to fill the creative tabs, so a new item needs both a field
 * here and an entry there to show up.
 */
package net.mcreator.lalamod.init;

import net.mcreator.lalamod.item.CheeseProjcItem;
import net.mcreator.lalamod.item.RatStickItem;
import net.mcreator.lalamod.item.RatoniumAxeItem;
import net.mcreator.lalamod.item.RatoniumItem;
import net.mcreator.lalamod.item.RatoniumPickaxeItem;
import net.mcreator.lalamod.item.RatoniumShovelItem;
import net.mcreator.lalamod.item.RatoniumSwordItem;
import net.mcreator.lalamod.item.RawRatoniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LalamodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lalamod");
	public static final RegistryObject<Item> RATONIUM = REGISTRY.register("ratonium", () -> new RatoniumItem());
	/**
	 * Referencing LalamodModBlocks here triggers its static initialisation, so the block handle
	 * exists before this field is set. Only the handle is needed now, not the block itself.
	 */
	public static final RegistryObject<Item> RATONIUM_ORE = block(LalamodModBlocks.RATONIUM_ORE);
	public static final RegistryObject<Item> RAW_RATONIUM = REGISTRY.register("raw_ratonium", () -> new RawRatoniumItem());
	public static final RegistryObject<Item> RATONIUM_PICKAXE = REGISTRY.register("ratonium_pickaxe", () -> new RatoniumPickaxeItem());
	public static final RegistryObject<Item> DEEP_SLATE_RATONIUM_ORE = block(LalamodModBlocks.DEEP_SLATE_RATONIUM_ORE);
	public static final RegistryObject<Item> RATONIUM_SWORD = REGISTRY.register("ratonium_sword", () -> new RatoniumSwordItem());
	public static final RegistryObject<Item> RAT_STICK = REGISTRY.register("rat_stick", () -> new RatStickItem());
	public static final RegistryObject<Item> RAT_GLOW = block(LalamodModBlocks.RAT_GLOW);
	public static final RegistryObject<Item> RATONIUM_SHOVEL = REGISTRY.register("ratonium_shovel", () -> new RatoniumShovelItem());
	public static final RegistryObject<Item> RATONIUM_AXE = REGISTRY.register("ratonium_axe", () -> new RatoniumAxeItem());
	public static final RegistryObject<Item> RATONIUM_BLOCK = block(LalamodModBlocks.RATONIUM_BLOCK);
	public static final RegistryObject<Item> RAT_SIT_1 = block(LalamodModBlocks.RAT_SIT_1);
	public static final RegistryObject<Item> RAT_SIT_2 = block(LalamodModBlocks.RAT_SIT_2);
	/**
	 * Standalone items like this one pass their own class's constructor as the supplier. Any
	 * settings they need live in that class, not here.
	 */
	public static final RegistryObject<Item> CHEESE_PROJC = REGISTRY.register("cheese_projc", () -> new CheeseProjcItem());

	/**
	 * Builds a BlockItem named after the block, using the path that m_135815_ takes from the
	 * handle's id. Both block.get() and the construction sit inside the supplier, so nothing is
	 * resolved at class load. Forge registers blocks before items, so the block exists when the
	 * supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each block item gets fresh default Item.Properties and no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
