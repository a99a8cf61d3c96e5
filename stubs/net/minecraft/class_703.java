// Stand-in for Minecraft's Particle: holds its settings; no physics, ageing or rendering.
package net.minecraft;

public abstract class class_703 {
	protected double field_3852, field_3869, field_3850;
	protected float field_3844;
	protected int field_3847;
	protected boolean field_3862;
	protected class_703(class_638 world, double x, double y, double z) {}
	public void method_3080(float width, float height) {}
	public abstract class_3999 method_18122();
	public void method_3070() {}
}
