/*
 * Renders the brute entity with a humanoid model baked from layer f_171162_ and a 0.5f shadow
 * size. An armour layer with its own pair of humanoid models lets worn equipment appear. The
 * texture is fixed, so every brute looks the same.
 */
package net.mcreator.macsmod.client.renderer;

import net.mcreator.macsmod.entity.FSBruteEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FSBruteRenderer extends HumanoidMobRenderer<FSBruteEntity, HumanoidModel<FSBruteEntity>> {
	public FSBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<FSBruteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra HumanoidModel instances come from layers f_171164_ and f_171165_ and are
		// used only by the armour layer, separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FSBruteEntity entity) {
		// The entity argument is ignored. The same path used by the other skeleton renderers is
		// rebuilt on every call.
		return new ResourceLocation("macsmod:textures/fossilized_skeleton_1.17.1.png");
	}
}
