// Stand-in for Minecraft: the GUI font (a drawn text is printed as a label), written from the mod's calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		// Prints instead of drawing; Minecraft's Font renders the text.
		System.out.println("  label: " + text.getString());
	}
}
