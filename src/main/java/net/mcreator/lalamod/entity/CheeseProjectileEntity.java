/*
 * Arrow-based projectile whose entity hit first runs the arrow's own hit handling, then hands the
 * hit entity to CheeseHealProcedure.
 */
package net.mcreator.lalamod.entity;

import net.mcreator.lalamod.procedures.CheeseHealProcedure;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class CheeseProjectileEntity extends AbstractArrow {
	/**
	 * Matches the factory LalamodModEntities registers.
	 */
	public CheeseProjectileEntity(EntityType<CheeseProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CheeseProjectileEntity(EntityType<CheeseProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Per the test, only a living target in a server level then gains
		// MobEffectInstance(MobEffects.f_19601_, 1, 1).
		CheeseHealProcedure.execute(result.m_82443_());
	}
}
