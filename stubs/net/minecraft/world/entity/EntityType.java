// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T> {
	public EntityType<T> m_20699_(float width, float height) { return this; }
	public EntityType<T> m_20712_(String id) { return this; }
	public interface Builder {
		/**
		 * Factory and category are ignored here.
		 */
		static <T> EntityType<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new EntityType<>(); }
	}
}
