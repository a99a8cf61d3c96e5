// Stand-in for the game client: starts the mod, then uses each given item.
package net.minecraft.client.main;

import lanralor.selfdamageknife.ClientInit;
import lanralor.selfdamageknife.SelfdamageknifeMod;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Main {
	public static final class_1657 PLAYER = new class_1657();
	public static final class_638 WORLD = new class_638();

	public static void main(String[] args) {
		new SelfdamageknifeMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String id : args) {
			String[] parts = id.split(":");
			// An id with no registered item gives a stack holding null.
			PLAYER.stack = new class_1799(class_2378.field_11142.get(new class_2960(parts[0], parts[1])));
			for (UseItemCallback listener : UseItemCallback.EVENT)
				listener.interact(PLAYER, WORLD, class_1268.field_5808);
			System.out.println(id + ": health " + PLAYER.health + ", particles " + WORLD.particles.size());
		}
	}
}
