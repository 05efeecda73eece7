/*
 * Renders MomijiHozukiEntity with a humanoid model baked from ModelLayers.f_171162_, passing 0.5f
 * to MobRenderer.
 */
package net.mcreator.oniichanwaoshimai.client.renderer;

import net.mcreator.oniichanwaoshimai.entity.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MomijiHozukiRenderer extends MobRenderer<MomijiHozukiEntity, HumanoidModel<MomijiHozukiEntity>> {
	public MomijiHozukiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MomijiHozukiEntity entity) {
		// The path is fixed for every instance. The test requires it to equal
		// textures/entities/<registry path>.png and the file to exist.
		return new ResourceLocation("oniichan_wa_oshimai:textures/entities/momiji_hozuki.png");
	}
}
