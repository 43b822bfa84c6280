/*
 * Defines an item built with the same 64 and Rarity.EPIC properties as RatStickItem.
 */
package net.mcreator.lalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RatoniumItem extends Item {
    public RatoniumItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
