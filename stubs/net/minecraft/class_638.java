// Stand-in for Minecraft's ClientWorld: makes each particle with its registered factory and keeps it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();
	{ field_9236 = true; }
	public void method_8406(class_2400 effect, double x, double y, double z, double vx, double vy, double vz) {
		// Always spawns and keeps it; the game may drop particles by distance or setting.
		particles.add(ParticleFactoryRegistry.getInstance().get(effect).create(new class_4002() {}).method_3090(effect, this, x, y, z, vx, vy, vz));
	}
}
