/*
 * Registers a single sound event, qualatra:cookieboost, on a deferred register.
 */
package qualatra.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PutTheCookieDownModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "qualatra");
    /**
     * The namespace and path are written twice, once in the register call and once in the
     * ResourceLocation. Editing one without the other makes them disagree.
     */
    public static final RegistryObject<SoundEvent> COOKIEBOOST = REGISTRY.register("cookieboost", () -> new SoundEvent(new ResourceLocation("qualatra", "cookieboost")));
}
