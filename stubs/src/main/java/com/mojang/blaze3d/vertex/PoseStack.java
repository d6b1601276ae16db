// Stand-in for Minecraft: the render transform stack (holds nothing), written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Holds no transforms, unlike Minecraft's matrix stack.
 */
public class PoseStack {
}
