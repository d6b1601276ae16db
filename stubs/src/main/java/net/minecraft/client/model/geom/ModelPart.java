// Stand-in for Minecraft: a baked model part (no cubes), written from the mod's calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
