/*
 * Diamond-tier axe with attack damage 5 and attack speed -3.
 */
package net.mcreator.lalamod.item;

import net.minecraft.world.item.*;

public class RatoniumAxeItem extends AxeItem {
    public RatoniumAxeItem(){
        super(Tiers.DIAMOND, 5f, -3f, new Properties());
    }
}
