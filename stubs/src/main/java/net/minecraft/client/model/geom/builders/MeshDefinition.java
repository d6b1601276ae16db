// Stand-in for Minecraft: a model mesh (empty), written from the mod's calls.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
