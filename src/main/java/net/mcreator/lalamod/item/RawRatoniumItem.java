/*
 * Defines an item built with 64 passed to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.lalamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawRatoniumItem extends Item {
    public RawRatoniumItem(){
        super(new Properties().m_41487_(64).m_41497_(Rarity.EPIC));
    }
}
