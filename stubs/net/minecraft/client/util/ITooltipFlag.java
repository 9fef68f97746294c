// Stand-in for Minecraft's ITooltipFlag: whether a tooltip is the advanced one.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
