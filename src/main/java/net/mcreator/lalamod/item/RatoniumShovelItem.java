/*
 * Diamond-tier shovel with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.lalamod.item;

import net.minecraft.world.item.*;

public class RatoniumShovelItem extends ShovelItem {
    public RatoniumShovelItem(){
        super(Tiers.DIAMOND, 1.5f, -3f, new Properties());
    }
}
