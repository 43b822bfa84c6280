// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final List<Object> effects = new ArrayList<>();
	public LivingEntity(Object type, Level level) { super(type, level); }
	/**
	 * Hand ignored; always the empty stack here.
	 */
	public ItemStack m_21120_(Object hand) { return ItemStack.f_41583_; }
	public boolean m_7292_(Object effect) { return effects.add(effect); }
	public List<Object> m_21220_() { return effects; }
}
