/*
 * Renders the shooter entity with a humanoid body model from layer f_171162_, a 0.5f shadow size
 * and an armour layer so equipment appears. It uses the same texture as the other skeleton-style
 * renderers, so the variants differ only in entity behaviour, not in look.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FSSShooterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FSSShooterRenderer extends HumanoidMobRenderer<FSSShooterEntity, HumanoidModel<FSSShooterEntity>> {
	public FSSShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FSSShooterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two HumanoidModel instances, baked from layers f_171164_
		// and f_171165_, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FSSShooterEntity entity) {
		// Every shooter gets this one path whatever its state, and a new ResourceLocation is
		// created on each call.
		return new ResourceLocation("macsmod:textures/fossilized_skeleton_1.17.1.png");
	}
}
