/*
 * Renders the fossil cow with a CowModel from layer f_171284_, a 0.5f shadow size and no extra
 * layers, using one fixed texture.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FossilizedCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilizedCowRenderer extends MobRenderer<FossilizedCowEntity, CowModel<FossilizedCowEntity>> {
	public FossilizedCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<FossilizedCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FossilizedCowEntity entity) {
		// Every cow instance gets this path, since the entity argument is not read.
		return new ResourceLocation("macsmod:textures/fossilized_cow.png");
	}
}
