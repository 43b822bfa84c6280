/*
 * Defines an item whose constructor passes 64 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.lalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RatStickItem extends Item {
    public RatStickItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
