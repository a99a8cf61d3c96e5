// Stand-in for Minecraft's PlayerEntity, with its Entity and LivingEntity parts.
package net.minecraft;

public class class_1657 {
	public double x, y, z;
	public float health = 20;
	public class_1799 stack;
	public class_1799 method_5998(class_1268 hand) { return stack; }
	/**
	 * Always takes the full amount and returns true; the game's version can refuse damage.
	 */
	public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
