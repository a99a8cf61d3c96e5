// Stand-in for Minecraft's SpriteBillboardParticle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected float field_17867 = 0.1F;
	protected class_4003(class_638 world, double x, double y, double z) { super(world, x, y, z); }
	/**
	 * Sets no sprite here, unlike Minecraft, which takes one from the provider.
	 */
	protected void method_18140(class_4002 sprites) {}
}
