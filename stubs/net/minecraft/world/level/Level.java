// Stand-in.
package net.minecraft.world.level;
import java.util.List;

public record Level(boolean m_5776_, List<Object> entities) { public boolean m_7967_(Object entity) { return entities.add(entity); } }
