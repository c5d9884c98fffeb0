/*
 * Shows a passport form for a container menu, with three text boxes for first name, last name and
 * age plus one button whose action is empty. Each edit is sent through the menu's
 * sendMenuStateUpdate with element type 0 and the box's name. updateMenuState writes incoming
 * string states under the same names back into the boxes. The boxes exist only after m_7856_ runs,
 * so rendering, key handling, ticking and resizing rely on it having been called first.
 */
package net.mcreator.quartzburgrp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.quartzburgrp.init.QuartzburgRpModScreens;
import net.mcreator.quartzburgrp.world.inventory.GUIPASSPORTMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GUIPASSPORTScreen extends AbstractContainerScreen<GUIPASSPORTMenu> implements QuartzburgRpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set while updateMenuState writes into a box, so that box's responder does not send the same
	 * value back to the menu as a new edit.
	 */
	private boolean menuStateUpdateActive = false;

	EditBox firstName;
	EditBox lastName;
	EditBox age;
	Button button_empty;

	public GUIPASSPORTScreen(GUIPASSPORTMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Form size in pixels, 180 wide and 185 high; m_7286_ draws the background texture at
		// exactly this size.
		this.f_97726_ = 180;
		this.f_97727_ = 185;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled; any other type, a non-string state
		// or an unknown name is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("firstName"))
				firstName.m_94144_(stringState);
			else if (name.equals("lastName"))
				lastName.m_94144_(stringState);
			else if (name.equals("age"))
				age.m_94144_(stringState);
		}
		// Cleared after the write so that edits typed later are sent again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("quartzburg_rp:textures/screens/guipassport.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here by hand, while the button, added with m_142416_ in m_7856_, is
		// not.
		firstName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		lastName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		age.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the container at once instead of reaching a focused text box.
		if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Other keys go to the first focused box in the order first name, last name, age, and that
		// box's result is returned even when false, so the key never reaches the container's
		// handler while a box has focus.
		if (firstName.m_93696_())
			return firstName.m_7933_(keyCode, scanCode, modifiers);
		else if (lastName.m_93696_())
			return lastName.m_7933_(keyCode, scanCode, modifiers);
		else if (age.m_93696_())
			return age.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each box is ticked along with the screen.
		firstName.m_94120_();
		lastName.m_94120_();
		age.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Values are read before super re-runs m_7856_, which builds new empty boxes, and are
		// written back afterwards; the menu flag is clear at that point, so the responders send
		// the same values to the menu again.
		String firstNameValue = firstName.m_94155_();
		String lastNameValue = lastName.m_94155_();
		String ageValue = age.m_94155_();
		super.m_6574_(minecraft, width, height);
		firstName.m_94144_(firstNameValue);
		lastName.m_94144_(lastNameValue);
		age.m_94144_(ageValue);
	}

	/**
	 * Left empty so that no title or inventory labels are drawn over the texture.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes sit 27 pixels in from the form's left edge at heights 17, 44 and 71, so they are
		// 27 pixels apart, each 118 by 18.
		this.firstName = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.quartzburg_rp.guipassport.firstName"));
		firstName.m_257771_(Component.m_237115_("gui.quartzburg_rp.guipassport.firstName"));
		// Each box accepts up to 8192 characters.
		firstName.m_94199_(8192);
		firstName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "firstName", content, false);
		});
		this.m_7787_(firstName);
		this.lastName = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 44, 118, 18, Component.m_237115_("gui.quartzburg_rp.guipassport.lastName"));
		lastName.m_257771_(Component.m_237115_("gui.quartzburg_rp.guipassport.lastName"));
		lastName.m_94199_(8192);
		lastName.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "lastName", content, false);
		});
		this.m_7787_(lastName);
		this.age = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 71, 118, 18, Component.m_237115_("gui.quartzburg_rp.guipassport.age"));
		age.m_257771_(Component.m_237115_("gui.quartzburg_rp.guipassport.age"));
		age.m_94199_(8192);
		age.m_94151_(content -> {
			if (!menuStateUpdateActive)
				this.f_97732_.sendMenuStateUpdate(entity, 0, "age", content, false);
		});
		this.m_7787_(age);
		// The press action does nothing; the button sits at offset 62, 124 with size 25 by 20.
		button_empty = Button.m_253074_(Component.m_237115_("gui.quartzburg_rp.guipassport.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 124, 25, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
