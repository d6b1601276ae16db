/*
 * Client-side screen for KirbystorageMenu: a 322 by 207 panel drawn from one texture, with two
 * translated labels and no buttons. Apart from the label drawing, the escape handling and m_7043_,
 * each override defers to its superclass.
 */
package net.mcreator.kirbymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.kirbymod.world.inventory.KirbystorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KirbystorageScreen extends AbstractContainerScreen<KirbystorageMenu> {
	private final static HashMap<String, Object> guistate = KirbystorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KirbystorageScreen(KirbystorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 322;
		this.f_97727_ = 207;
	}

	@Override
	public boolean m_7043_() {
		// Of the screens here, only this one overrides m_7043_, and it always returns true.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("kirby_mod:textures/screens/kirbystorage.png");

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
		// The region and texture size both come from f_97726_ and f_97727_, so the whole 322 by
		// 207 area is taken from kirbystorage.png, starting at its top-left corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returns true without calling super, so escape never reaches the default key
			// handling.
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
		// Positions are relative to the panel, and the two labels share the colour value
		// -12829636. They sit at nearly the same height, 63 and 62, and 182 apart across (225
		// minus 43).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.kirby_mod.kirbystorage.label_your_helpers_belly"), 43, 63, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.kirby_mod.kirbystorage.label_heart_storage"), 225, 62, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
