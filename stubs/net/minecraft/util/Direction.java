// Stand-in for Minecraft's Direction: the six faces, the four horizontal ones by their horizontal index.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
	}
}
