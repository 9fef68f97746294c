// Stand-in for Minecraft's Effects: the game's potion effects that the mod gives.
package net.minecraft.potion;

/**
 * These are bare named objects, not the game's registered effects with type and colour.
 */
public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_188424_y = new Effect("levitation");
}
