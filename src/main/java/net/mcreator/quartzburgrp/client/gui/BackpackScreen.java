/*
 * A container screen for BackpackMenu that draws the backpack texture as its background, and
 * replaces one drawing step with an empty one.
 */
package net.mcreator.quartzburgrp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.quartzburgrp.world.inventory.BackpackMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BackpackScreen extends AbstractContainerScreen<BackpackMenu> {
	/**
	 * The path is in the quartzburg_rp namespace, the same as MODID, and is parsed once for the
	 * class.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("quartzburg_rp:textures/screens/backpack.png");

	public BackpackScreen(BackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_ first, then the superclass's m_88315_, then m_280072_. Reordering
		// them changes which output is drawn over which.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white so the texture is not tinted by a colour left
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blending is turned off again so that drawing after this step is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * An empty body means the superclass's version of this step never runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
