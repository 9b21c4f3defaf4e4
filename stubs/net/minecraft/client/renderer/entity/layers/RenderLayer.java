// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

/**
 * Lacks Minecraft's render and parent-model methods.
 */
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	private final EntityRenderer<T> renderer;

	public RenderLayer(EntityRenderer<T> renderer) {
		this.renderer = renderer;
	}
}
