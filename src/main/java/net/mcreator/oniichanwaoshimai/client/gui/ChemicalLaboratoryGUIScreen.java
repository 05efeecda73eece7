/*
 * Client screen for the lab menu that draws only its background. Each frame it binds the lab
 * texture and blits it at f_97735_, f_97736_.
 */
package net.mcreator.oniichanwaoshimai.client.gui;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.mcreator.oniichanwaoshimai.world.inventory.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ChemicalLaboratoryGUIScreen extends AbstractContainerScreen<ChemicalLaboratoryGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("oniichan_wa_oshimai:textures/screens/chemical_laboratory_gui.png");

	public ChemicalLaboratoryGUIScreen(ChemicalLaboratoryGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderTexture(0, texture);
		// Copies from texture origin 0, 0 with the same two size fields used on screen, so the
		// image's top-left region must hold the whole panel.
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
