// Stand-in (stubs/) for Minecraft 1.20.1's OverlayTexture: the overlay value of no hurt or white flash.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
