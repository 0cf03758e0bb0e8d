// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom;
public record ModelPart(ModelLayerLocation layer) {
}
