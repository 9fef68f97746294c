// Stand-in for Minecraft's ActionResultType: how a use ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
