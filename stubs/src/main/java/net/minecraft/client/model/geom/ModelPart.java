// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package net.minecraft.client.model.geom;

/** Draws nothing: it only remembers the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
