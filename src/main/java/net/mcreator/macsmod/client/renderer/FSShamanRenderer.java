/*
 * Renders the shaman entity as a humanoid, with the body model from layer f_171162_ and a 0.5f
 * shadow size. An armour layer is attached so equipment shows. Its texture is the same fixed
 * skeleton texture used by the brute and shooter renderers.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FSShamanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FSShamanRenderer extends HumanoidMobRenderer<FSShamanEntity, HumanoidModel<FSShamanEntity>> {
	public FSShamanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FSShamanEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer needs two HumanoidModel instances of its own, baked from layers
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FSShamanEntity entity) {
		// The entity parameter is not consulted, so every shaman uses this texture and a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("macsmod:textures/fossilized_skeleton_1.17.1.png");
	}
}
