// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Each material is dropped here; the game keeps it in block properties.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50143_ = new Block(Properties.m_60939_(Material.f_76285_));
	public static final Block f_152496_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152499_ = new Block(Properties.m_60939_(Material.f_164532_));
	public static final Block f_50330_ = new Block(Properties.m_60939_(Material.f_76279_));
	public static final Block f_50173_ = new Block(Properties.m_60939_(Material.f_76278_));
}
