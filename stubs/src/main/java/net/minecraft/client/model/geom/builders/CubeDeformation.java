// Stand-in (stubs/) for Minecraft 1.20.1's CubeDeformation: how far a cube grows; the stand-in draws no pixels, so it is kept only.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
