// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	public void method_8406(class_2400 effect, double x, double y, double z, double vx, double vy, double vz) {}
}
