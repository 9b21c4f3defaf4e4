/*
 * Renders the skeleton shooter entity with a humanoid body model from layer f_171162_, a 0.5f
 * shadow size and an armour layer so equipment appears. It shares its fixed texture path with the
 * other skeleton-style renderers, so the shooter and the plain skeleton are drawn with the same
 * image.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FossilizedSkeletonShooterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FossilizedSkeletonShooterRenderer extends HumanoidMobRenderer<FossilizedSkeletonShooterEntity, HumanoidModel<FossilizedSkeletonShooterEntity>> {
	public FossilizedSkeletonShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FossilizedSkeletonShooterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModel instances, from layers f_171164_ and f_171165_, are built
		// only for the armour layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FossilizedSkeletonShooterEntity entity) {
		// The entity argument is never read, so every instance uses this texture and the
		// ResourceLocation is allocated again on each call.
		return new ResourceLocation("macsmod:textures/fossilized_skeleton_1.17.1.png");
	}
}
