// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package com.mojang.blaze3d.vertex;

/**
 * Empty here, unlike Minecraft's, which declares vertex methods.
 */
public interface VertexConsumer {
}
