// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(Object type, Level level) { super(type, level); }
	protected AbstractArrow(Object type, LivingEntity shooter, Level level) { super(type, level); }
	/**
	 * Sets no velocity here.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {}
	public void m_6532_(EntityHitResult result) { m_5790_(result); }
	/**
	 * Deals no damage here, unlike the game.
	 */
	protected void m_5790_(EntityHitResult result) {}
	protected abstract ItemStack m_7941_();
}
