/*
 * Sets up local values and returns: an ItemStack from ItemStack.f_41583_, four zeroed doubles and
 * a tag string.
 */
package net.mcreator.lalamod.procedures;

import net.minecraft.world.item.ItemStack;

public class RatoniumShovelBlockDestroyedWithToolProcedure {
    public static void execute() {
        ItemStack pickaxe = ItemStack.f_41583_;
        double EnchtSize = 0;
        double i = 0;
        double j = 0;
        double k = 0;
        String tag = "";
    }
}
