/*
 * Applies a MobEffects.f_19601_ effect to a living entity when its m_9236_() result reports false
 * from m_5776_().
 */
package net.mcreator.lalamod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseHealProcedure {
    public static void execute(Entity entity) {
        // A null entity returns at once, and non-living entities are skipped without any effect.
        if (entity == null) return;
        if (entity instanceof LivingEntity _entity) {
            // MobEffectInstance receives a duration of 1 tick and an amplifier of 1.
            if (!_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
        }
    }
}
