/*
 * A plain item built with default settings; using it is handled by the right-click listener.
 */
package lanralor.selfdamageknife.item;

import net.minecraft.class_1792;

public class KnifeItem extends class_1792 {
	public KnifeItem() {
		super(new class_1792.class_1793());
	}
}
