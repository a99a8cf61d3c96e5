/*
 * Registers a KnifeItem under the id selfdamageknife:knife and keeps the registered instance in
 * KNIFE.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.SelfdamageknifeMod;
import lanralor.selfdamageknife.item.KnifeItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class SelfdamageknifeModItems{
    /**
     * Null until load runs, so read it only after the common initializer has called load.
     */
    public static class_1792 KNIFE;

    public static void load() {
        KNIFE = class_2378.method_10230(class_2378.field_11142, new class_2960(SelfdamageknifeMod.MODID, "knife"), new KnifeItem());
    }
}
