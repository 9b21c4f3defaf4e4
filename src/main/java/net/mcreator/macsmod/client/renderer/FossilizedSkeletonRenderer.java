/*
 * Renders the fossil skeleton entity as a humanoid, with the body model from layer f_171162_ and a
 * 0.5f shadow size. An armour layer draws equipment. The texture path matches the brute, shooter
 * and shaman renderers, so changing that file changes all of them together.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FossilizedSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FossilizedSkeletonRenderer extends HumanoidMobRenderer<FossilizedSkeletonEntity, HumanoidModel<FossilizedSkeletonEntity>> {
	public FossilizedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FossilizedSkeletonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer is given two HumanoidModel instances of its own, from layers f_171164_
		// and f_171165_, distinct from the body model above.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FossilizedSkeletonEntity entity) {
		// The same path is returned for every skeleton, whatever the entity's state.
		return new ResourceLocation("macsmod:textures/fossilized_skeleton_1.17.1.png");
	}
}
