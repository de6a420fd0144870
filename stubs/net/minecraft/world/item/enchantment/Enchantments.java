// Stand-in for Minecraft 1.19.4 (not its code): only the members the mod uses.
package net.minecraft.world.item.enchantment;

/**
 * Each enchantment in this stub is a plain object known only by its id; Minecraft registers each
 * one in the enchantment registry, where it also carries a rarity, a category and equipment slots.
 */
public class Enchantments {
	public static final Enchantment f_44965_ = new Enchantment("protection");
	public static final Enchantment f_44966_ = new Enchantment("fire_protection");
	public static final Enchantment f_44967_ = new Enchantment("feather_falling");
	public static final Enchantment f_44968_ = new Enchantment("blast_protection");
	public static final Enchantment f_44969_ = new Enchantment("projectile_protection");
	public static final Enchantment f_44970_ = new Enchantment("respiration");
	public static final Enchantment f_44971_ = new Enchantment("aqua_affinity");
	public static final Enchantment f_44972_ = new Enchantment("thorns");
	public static final Enchantment f_44973_ = new Enchantment("depth_strider");
	public static final Enchantment f_44974_ = new Enchantment("frost_walker");
	public static final Enchantment f_44976_ = new Enchantment("soul_speed");
	public static final Enchantment f_220304_ = new Enchantment("swift_sneak");
	public static final Enchantment f_44977_ = new Enchantment("sharpness");
	public static final Enchantment f_44978_ = new Enchantment("smite");
	public static final Enchantment f_44979_ = new Enchantment("bane_of_arthropods");
	public static final Enchantment f_44980_ = new Enchantment("knockback");
	public static final Enchantment f_44981_ = new Enchantment("fire_aspect");
	public static final Enchantment f_44982_ = new Enchantment("looting");
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
	public static final Enchantment f_44984_ = new Enchantment("efficiency");
	public static final Enchantment f_44986_ = new Enchantment("unbreaking");
	public static final Enchantment f_44987_ = new Enchantment("fortune");
	public static final Enchantment f_44988_ = new Enchantment("power");
	public static final Enchantment f_44989_ = new Enchantment("punch");
	public static final Enchantment f_44990_ = new Enchantment("flame");
	public static final Enchantment f_44952_ = new Enchantment("infinity");
	public static final Enchantment f_44953_ = new Enchantment("luck_of_the_sea");
	public static final Enchantment f_44954_ = new Enchantment("lure");
	public static final Enchantment f_44955_ = new Enchantment("loyalty");
	public static final Enchantment f_44956_ = new Enchantment("impaling");
	public static final Enchantment f_44957_ = new Enchantment("riptide");
	public static final Enchantment f_44958_ = new Enchantment("channeling");
	public static final Enchantment f_44959_ = new Enchantment("multishot");
	public static final Enchantment f_44960_ = new Enchantment("quick_charge");
	public static final Enchantment f_44961_ = new Enchantment("piercing");
	public static final Enchantment f_44962_ = new Enchantment("mending");
}
