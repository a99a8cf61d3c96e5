// Stand-in for Minecraft's TypedActionResult.
package net.minecraft;

public class class_1271<T> {
	/**
	 * Drops the value here; the game's result keeps it.
	 */
	public static <T> class_1271<T> method_22430(T value) { return new class_1271<>(); }
}
