/*
 * Runs the stub client with a stick and then the knife, and checks that only the knife costs
 * health and leaves a blood particle.
 */
package lanralor.selfdamageknife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import lanralor.selfdamageknife.client.particle.BloodParticle;

import net.minecraft.client.main.Main;

import org.junit.Test;

public class SelfdamageknifeModTest {

	@Test
	public void onlyTheKnifeHurtsAndBleeds() {
		Main.main(new String[] {"minecraft:stick", "selfdamageknife:knife"});
		// The stub player starts at 20, and one knife use subtracts 2, which gives 18.
		assertEquals(18, Main.PLAYER.health, 0);
		assertEquals(1, Main.WORLD.particles.size());
		assertTrue(Main.WORLD.particles.get(0) instanceof BloodParticle);
	}
}
