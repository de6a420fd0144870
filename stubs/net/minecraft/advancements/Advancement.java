// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Stand-in: an advancement is its id and its criteria, every one of them required. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
