// Stand-in for Minecraft 1.17.1, not its code.
package net.minecraft.client.model.geom;

/** The stand-in draws nothing: a baked part only knows the layer it was baked from. */
public record ModelPart(ModelLayerLocation layer) {
}
