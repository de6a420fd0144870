// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package com.mojang.blaze3d.vertex;

/** Stand-in: the transform stack of a draw; nothing is drawn here, so it holds nothing. */
public class PoseStack {
}
