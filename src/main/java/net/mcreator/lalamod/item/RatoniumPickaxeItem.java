/*
 * Diamond-tier pickaxe with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.lalamod.item;

import net.minecraft.world.item.*;

public class RatoniumPickaxeItem extends PickaxeItem {
    public RatoniumPickaxeItem(){
        super(Tiers.DIAMOND, 1, -2.8f, new Properties());
    }
}
