// Stand-in for Minecraft's ItemGroup: a creative tab with its label and icon; every tab made joins GROUPS.
package net.minecraft.item;

import java.util.Arrays;

public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String tabLabel;

	public ItemGroup(String label) {
		this.tabLabel = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String getPath() {
		return tabLabel;
	}

	public abstract ItemStack func_78016_d();
}
