// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class Entity {
	final Level level;
	public Entity(Object type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Both rotations always 0 here.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
