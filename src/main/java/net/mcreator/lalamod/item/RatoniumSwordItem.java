/*
 * Diamond-tier sword with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.lalamod.item;

import net.minecraft.world.item.*;

public class RatoniumSwordItem extends SwordItem {
    public RatoniumSwordItem(){
        super(Tiers.DIAMOND, 3, -2.4f, new Properties());
    }
}
