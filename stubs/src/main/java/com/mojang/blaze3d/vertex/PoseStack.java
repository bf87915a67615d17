// Stand-in (stubs/) for Minecraft 1.20.1's PoseStack: renderers only hand it on, so it keeps no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
