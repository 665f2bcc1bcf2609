/*
 * Draws AshsoulsEntity with a ModelSouls model baked from ModelSouls.LAYER_LOCATION. It passes
 * 0.5f as MobRenderer's shadow radius and uses one fixed texture.
 */
package net.mcreator.ash.client.renderer;

import net.mcreator.ash.client.model.ModelSouls;
import net.mcreator.ash.entity.AshsoulsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshsoulsRenderer extends MobRenderer<AshsoulsEntity, ModelSouls<AshsoulsEntity>> {
	public AshsoulsRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSouls<AshsoulsEntity>(context.m_174023_(ModelSouls.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AshsoulsEntity entity) {
		// Every entity gets the same texture, found under the ash namespace at
		// textures/ashsouls.png.
		return new ResourceLocation("ash:textures/ashsouls.png");
	}
}
