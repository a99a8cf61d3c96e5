/*
 * Runs procedure setup by constructing a KnifeRightclickedProcedure and discarding the instance.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.procedures.KnifeRightclickedProcedure;

public class SelfdamageknifeModProcedures {

    public static void load() {
        new KnifeRightclickedProcedure();
    }    
}
