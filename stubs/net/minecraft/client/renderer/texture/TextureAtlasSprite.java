// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: a sprite is the name of its texture; no atlas is stitched. */
public record TextureAtlasSprite(ResourceLocation name) {
}
