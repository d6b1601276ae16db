/*
 * Client-side screen for DimentionMirrorGuiMenu that draws a 90 by 90 panel with a second image on
 * top and offers two buttons. The constructor copies the menu's world, position and player, and
 * the button handlers later forward these unchanged. Each button sends a
 * DimentionMirrorGuiButtonMessage to the server and also runs
 * DimentionMirrorGuiButtonMessage.handleButtonAction locally, with the same number and
 * coordinates.
 */
package net.mcreator.kirbymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.DimentionMirrorGuiButtonMessage;
import net.mcreator.kirbymod.world.inventory.DimentionMirrorGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DimentionMirrorGuiScreen extends AbstractContainerScreen<DimentionMirrorGuiMenu> {
	/**
	 * Same HashMap instance as DimentionMirrorGuiMenu.guistate, so entries put here are visible
	 * through the menu class too, and being static it outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = DimentionMirrorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_mirror_dimention;
	Button button_back_home;

	public DimentionMirrorGuiScreen(DimentionMirrorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 90;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/screens/dimention_mirror_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("kirby_mod:textures/screens/gui.png"));
		// The second image sits 11 across and 5 down from the panel corner, and at 64 by 80 it
		// ends at 75 and 85, inside the 90 by 90 panel.
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 5, 0, 0, 64, 80, 64, 80);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true keeps the key from reaching super.m_7933_.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_mirror_dimention = Button.m_253074_(Component.m_237115_("gui.kirby_mod.dimention_mirror_gui.button_mirror_dimention"), e -> {
			// Number 0 with the constructor's x, y, z goes to the server, then the same call runs
			// on this side.
			KirbyModMod.PACKET_HANDLER.sendToServer(new DimentionMirrorGuiButtonMessage(0, x, y, z));
			DimentionMirrorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ - 9, this.f_97736_ + 17, 108, 20).m_253136_();
		// put replaces any earlier entry under this key, so reopening the screen leaves only the
		// newest button in guistate.
		guistate.put("button:button_mirror_dimention", button_mirror_dimention);
		this.m_142416_(button_mirror_dimention);
		button_back_home = Button.m_253074_(Component.m_237115_("gui.kirby_mod.dimention_mirror_gui.button_back_home"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new DimentionMirrorGuiButtonMessage(1, x, y, z));
			DimentionMirrorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 49, 72, 20).m_253136_();
		guistate.put("button:button_back_home", button_back_home);
		this.m_142416_(button_back_home);
	}
}
