/*
 * Holds the mod's block register in the "lalamod" namespace and one RegistryObject handle per
 * block. Each register call stores only a supplier, so the block classes are built when Forge
 * fires block registration, and a handle's get() works only after that.
 */
package net.mcreator.lalamod.init;

import net.mcreator.lalamod.block.DeepSlateRatoniumOreBlock;
import net.mcreator.lalamod.block.RatGlowBlock;
import net.mcreator.lalamod.block.RatSit1Block;
import net.mcreator.lalamod.block.RatSit2Block;
import net.mcreator.lalamod.block.RatoniumBlockBlock;
import net.mcreator.lalamod.block.RatoniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LalamodModBlocks {
	/**
	 * The namespace and each name below form the block ids, for example "lalamod:ratonium_ore".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lalamod");
	/**
	 * LalamodModItems wraps each of these handles in a BlockItem that reuses this registry name.
	 */
	public static final RegistryObject<Block> RATONIUM_ORE = REGISTRY.register("ratonium_ore", () -> new RatoniumOreBlock());
	public static final RegistryObject<Block> DEEP_SLATE_RATONIUM_ORE = REGISTRY.register("deep_slate_ratonium_ore", () -> new DeepSlateRatoniumOreBlock());
	public static final RegistryObject<Block> RAT_GLOW = REGISTRY.register("rat_glow", () -> new RatGlowBlock());
	public static final RegistryObject<Block> RATONIUM_BLOCK = REGISTRY.register("ratonium_block", () -> new RatoniumBlockBlock());
	public static final RegistryObject<Block> RAT_SIT_1 = REGISTRY.register("rat_sit_1", () -> new RatSit1Block());
	public static final RegistryObject<Block> RAT_SIT_2 = REGISTRY.register("rat_sit_2", () -> new RatSit2Block());
}
