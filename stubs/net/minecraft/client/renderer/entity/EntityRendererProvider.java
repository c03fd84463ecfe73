// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Returns Object here; Minecraft's provider returns an EntityRenderer.
	 */
	Object m_174009_(EntityRendererProvider.Context context);

	class Context {
	}
}
