/*
 * Builds a deferred mob-effect register in the same qualatra namespace as the items and declares
 * eight handles, each with a supplier that constructs one effect class. The classes behind FROSTY,
 * ROTTEN, TEMPERATE and WITHER_PROOF override m_6742_ to run a procedure. The classes behind
 * FIREPROOF, GOLDEN and STARRY override only m_19481_ and m_6584_.
 */
package qualatra.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import qualatra.potion.CreeproofMobEffect;
import qualatra.potion.FireproofMobEffect;
import qualatra.potion.FrostyMobEffect;
import qualatra.potion.GoldenMobEffect;
import qualatra.potion.RottenMobEffect;
import qualatra.potion.StarryMobEffect;
import qualatra.potion.TemperateMobEffect;
import qualatra.potion.WitherProofMobEffect;

/**
 * Registry of the mod's mob effects. Each name here is the last segment of that effect's m_19481_
 * key, as with "fireproof" and "effect.qualatra.fireproof".
 */
public class PutTheCookieDownModMobEffects {
    /**
     * The same ordering rule as for the item register holds: REGISTRY must be initialised before
     * the handles below call register on it.
     */
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "qualatra");
    public static final RegistryObject<MobEffect> WITHER_PROOF = REGISTRY.register("wither_proof", () -> new WitherProofMobEffect());
    public static final RegistryObject<MobEffect> ROTTEN = REGISTRY.register("rotten", () -> new RottenMobEffect());
    /**
     * The id is qualatra:creeproof, spelled exactly as written here.
     */
    public static final RegistryObject<MobEffect> CREEPROOF = REGISTRY.register("creeproof", () -> new CreeproofMobEffect());
    public static final RegistryObject<MobEffect> STARRY = REGISTRY.register("starry", () -> new StarryMobEffect());
    public static final RegistryObject<MobEffect> FIREPROOF = REGISTRY.register("fireproof", () -> new FireproofMobEffect());
    public static final RegistryObject<MobEffect> FROSTY = REGISTRY.register("frosty", () -> new FrostyMobEffect());
    public static final RegistryObject<MobEffect> GOLDEN = REGISTRY.register("golden", () -> new GoldenMobEffect());
    public static final RegistryObject<MobEffect> TEMPERATE = REGISTRY.register("temperate", () -> new TemperateMobEffect());
}
