/*
 * Renders the fossil pig with a PigModel from layer f_171205_, a 0.5f shadow size and no extra
 * layers, using one fixed texture.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FossilizedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FossilizedPigRenderer extends MobRenderer<FossilizedPigEntity, PigModel<FossilizedPigEntity>> {
	public FossilizedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<FossilizedPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FossilizedPigEntity entity) {
		// The entity argument is unused, so all pigs share this texture and a new ResourceLocation
		// is built per call.
		return new ResourceLocation("macsmod:textures/fossilized_pig.png");
	}
}
