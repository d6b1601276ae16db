/*
 * Client-side screen for WarpStaMenu that draws a 362 by 181 panel plus a second, overlapping
 * image and offers five buttons. Each button carries a fixed number from 0 to 4. Pressing it sends
 * a WarpStaButtonMessage with that number and the menu's x, y, z to the server, and also calls
 * WarpStaButtonMessage.handleButtonAction locally with the same values. The constructor copies
 * world, position and player from the menu so the button lambdas can capture them. Buttons are
 * kept both as fields and in guistate, the static map shared with WarpStaMenu.
 */
package net.mcreator.kirbymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kirbymod.KirbyModMod;
import net.mcreator.kirbymod.network.WarpStaButtonMessage;
import net.mcreator.kirbymod.world.inventory.WarpStaMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WarpStaScreen extends AbstractContainerScreen<WarpStaMenu> {
	/**
	 * Shared by reference with WarpStaMenu.guistate, and the keys are "button:" followed by the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = WarpStaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_warp_to_popstar;
	Button button_warp_to_overworld;
	Button button_warp_to_nether;
	Button button_warp_to_end;
	Button button_warp_to_mirror_portal;

	public WarpStaScreen(WarpStaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 362;
		this.f_97727_ = 181;
	}

	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/screens/warp_sta.png");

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
		RenderSystem.m_157456_(0, new ResourceLocation("kirby_mod:textures/screens/r_2d2.png"));
		// The second image starts at 246, 95, and at 147 by 115 it ends at 393, 210, running 31
		// past the 362 width and 29 past the 181 height.
		this.m_93133_(ms, this.f_97735_ + 246, this.f_97736_ + 95, 0, 0, 147, 115, 147, 115);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Consumes the key by returning true, so super.m_7933_ is not called for it.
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
		button_warp_to_popstar = Button.m_253074_(Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_popstar"), e -> {
			// The number is all the message uses to tell this button apart. The message and the
			// local call must use the same number, and renumbering changes which action each
			// button triggers.
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(0, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 14, 103, 20).m_253136_();
		// put replaces an existing entry, so each call to m_7856_ leaves guistate pointing at the
		// latest buttons.
		guistate.put("button:button_warp_to_popstar", button_warp_to_popstar);
		this.m_142416_(button_warp_to_popstar);
		button_warp_to_overworld = Button.m_253074_(Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_overworld"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(1, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 14, 113, 20).m_253136_();
		guistate.put("button:button_warp_to_overworld", button_warp_to_overworld);
		this.m_142416_(button_warp_to_overworld);
		button_warp_to_nether = Button.m_253074_(Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_nether"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(2, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 48, 98, 20).m_253136_();
		guistate.put("button:button_warp_to_nether", button_warp_to_nether);
		this.m_142416_(button_warp_to_nether);
		button_warp_to_end = Button.m_253074_(Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_end"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(3, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 83, 82, 20).m_253136_();
		guistate.put("button:button_warp_to_end", button_warp_to_end);
		this.m_142416_(button_warp_to_end);
		button_warp_to_mirror_portal = Button.m_253074_(Component.m_237115_("gui.kirby_mod.warp_sta.button_warp_to_mirror_portal"), e -> {
			KirbyModMod.PACKET_HANDLER.sendToServer(new WarpStaButtonMessage(4, x, y, z));
			WarpStaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 52, 134, 20).m_253136_();
		guistate.put("button:button_warp_to_mirror_portal", button_warp_to_mirror_portal);
		this.m_142416_(button_warp_to_mirror_portal);
	}
}
