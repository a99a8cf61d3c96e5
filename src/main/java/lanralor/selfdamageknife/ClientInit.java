/*
 * Client entry point that calls the particle-type class's load on client start, so the blood
 * particle gets its factory registered.
 */
package lanralor.selfdamageknife;

import lanralor.selfdamageknife.init.SelfdamageknifeModParticleTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SelfdamageknifeModParticleTypes.load();
	}
}
