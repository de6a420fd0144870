// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_164532_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76285_ = new Material();
}
