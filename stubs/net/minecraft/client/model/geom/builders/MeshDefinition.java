// Stand-in.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	public MeshDefinition m_171576_() { return this; }
	/**
	 * Part is not stored here.
	 */
	public MeshDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) { return this; }
}
