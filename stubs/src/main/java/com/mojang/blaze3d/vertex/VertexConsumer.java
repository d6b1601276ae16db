// Stand-in for Minecraft: a vertex sink (takes nothing), written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * No vertex methods, unlike Minecraft's VertexConsumer.
 */
public interface VertexConsumer {
}
