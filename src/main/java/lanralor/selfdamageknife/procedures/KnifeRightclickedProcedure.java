/*
 * Hooks item use so that using the knife costs the player 2 health and, in a client-side world,
 * spawns a blood particle one block above the player's y; any other item gets the same result with
 * no effect.
 */
package lanralor.selfdamageknife.procedures;

import lanralor.selfdamageknife.init.SelfdamageknifeModItems;
import lanralor.selfdamageknife.init.SelfdamageknifeModParticleTypes;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1282;
import net.minecraft.class_1799;

public class KnifeRightclickedProcedure {

	/**
	 * Each construction registers one more listener, so constructing this twice doubles the damage
	 * and particles per use.
	 */
	public KnifeRightclickedProcedure() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			class_1799 stack = player.method_5998(hand);
			if (stack.method_7909() == SelfdamageknifeModItems.KNIFE) {
				player.method_5643(class_1282.field_5869, 2);
				// BLOOD exists on the client alone.
				if (world.field_9236)
					world.method_8406(SelfdamageknifeModParticleTypes.BLOOD, player.method_23317(), player.method_23318() + 1, player.method_23321(), 0, 0, 0);
			}
			return class_1271.method_22430(stack);
		});
	}
}
