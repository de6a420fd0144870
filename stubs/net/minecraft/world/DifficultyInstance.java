// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world;

public class DifficultyInstance {
}
