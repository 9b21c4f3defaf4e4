/*
 * Renders the fossil chicken entity with a ChickenModel baked from layer f_171277_ and a 0.5f
 * shadow size, with no armour layer, and always gives it one fixed texture.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FossilizedChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilizedChickenRenderer extends MobRenderer<FossilizedChickenEntity, ChickenModel<FossilizedChickenEntity>> {
	public FossilizedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<FossilizedChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FossilizedChickenEntity entity) {
		// The entity is ignored and the path is rebuilt on every call, so all instances share this
		// one texture.
		return new ResourceLocation("macsmod:textures/fossilized_chicken.png");
	}
}
