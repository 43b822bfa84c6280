/*
 * Item that, when used, spawns a cheese projectile shot from the user only in a non-client level,
 * and always answers with m_19090_ of the held stack.
 */
package net.mcreator.lalamod.item;

import net.mcreator.lalamod.entity.CheeseProjectileEntity;
import net.mcreator.lalamod.init.LalamodModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class CheeseProjcItem extends Item {
    public CheeseProjcItem(){
        super(new Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // m_5776_ is true in a client level, so only the server side spawns.
        if (!world.m_5776_()) {
            var projectile = new CheeseProjectileEntity(LalamodModEntities.CHEESE_PROJECTILE.get(), entity, world);
            // Velocity 1.5, inaccuracy 0, aimed by the user's two rotations.
            projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
            world.m_7967_(projectile);
        }
        return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
    }
}
