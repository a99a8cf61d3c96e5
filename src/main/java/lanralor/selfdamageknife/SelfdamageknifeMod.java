/*
 * Common entry point that logs a start message, then registers the knife item and runs the
 * procedures loader, in that order.
 */
package lanralor.selfdamageknife;

import lanralor.selfdamageknife.init.SelfdamageknifeModItems;
import lanralor.selfdamageknife.init.SelfdamageknifeModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SelfdamageknifeMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace for this mod's identifiers, used for both the knife item and the blood particle
	 * ids.
	 */
	public static final String MODID = "selfdamageknife";

	@Override
	public void onInitialize() {	
		LOGGER.info("Initializing SelfdamageknifeMod");

        SelfdamageknifeModItems.load();
        SelfdamageknifeModProcedures.load();
	}
}
