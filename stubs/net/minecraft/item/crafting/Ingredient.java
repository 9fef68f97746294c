// Stand-in for Minecraft's Ingredient: what repairs a tool or armour (none here).
package net.minecraft.item.crafting;

public final class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
