/*
 * Client-side holder for the blood particle type. Its static field registers the type as
 * selfdamageknife:blood when the class initializes. Then load binds BloodParticle's provider
 * factory to that type in the Fabric particle factory registry.
 */
package lanralor.selfdamageknife.init;

import lanralor.selfdamageknife.SelfdamageknifeMod;
import lanralor.selfdamageknife.client.particle.BloodParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class SelfdamageknifeModParticleTypes {
    /**
     * The first call to load triggers class initialization, so this registration runs before the
     * factory is attached to the type.
     */
    public static final class_2400 BLOOD = class_2378.method_10230(class_2378.field_11141, new class_2960(SelfdamageknifeMod.MODID, "blood"), FabricParticleTypes.simple(false));
    public static void load(){
        // The registry passes a sprite set to BloodParticle.provider and gets back the factory
        // that spawns blood particles.
        ParticleFactoryRegistry.getInstance().register(BLOOD, BloodParticle::provider);
    }

}
