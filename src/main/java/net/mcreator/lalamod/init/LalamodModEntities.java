/*
 * Deferred entity type register for namespace lalamod with one entry, cheese_projectile: a MISC
 * type sized 0.5 by 0.5 whose factory is the two-argument CheeseProjectileEntity constructor;
 * CHEESE_PROJECTILE.get() throws until the register has been filled.
 */
package net.mcreator.lalamod.init;

import net.mcreator.lalamod.entity.CheeseProjectileEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class LalamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lalamod");
	public static final RegistryObject<EntityType<CheeseProjectileEntity>> CHEESE_PROJECTILE = REGISTRY.register("cheese_projectile",
			() -> EntityType.Builder.<CheeseProjectileEntity>m_20704_(CheeseProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cheese_projectile"));
}
