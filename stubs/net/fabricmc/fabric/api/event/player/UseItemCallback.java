// Stand-in for Fabric API's item use event: keeps its listeners in order for the host to call.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseItemCallback {
	Event EVENT = new Event();
	class_1271<class_1799> interact(class_1657 player, class_1937 world, class_1268 hand);
	/**
	 * Only stores listeners; Fabric's event also calls them and stops at the first non-pass
	 * result.
	 */
	class Event extends ArrayList<UseItemCallback> {
		public void register(UseItemCallback listener) { add(listener); }
	}
}
