/*
 * Renders SteelKnightEntity with the shared knight setup: a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5f shadow radius.
 */
package net.mcreator.dystopiaii.client.renderer;

import net.mcreator.dystopiaii.entity.SteelKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteelKnightRenderer extends HumanoidMobRenderer<SteelKnightEntity, HumanoidModel<SteelKnightEntity>> {
	public SteelKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same PNG for every steel knight whatever its state; a new ResourceLocation is made on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(SteelKnightEntity entity) {
		return new ResourceLocation("dystopia_ii:textures/entities/steel_knight.png");
	}
}
