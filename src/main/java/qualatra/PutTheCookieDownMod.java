/*
 * Constructed once by the mod loader, the class attaches the sound, item and mob-effect registries
 * to the mod's own event bus, so each can register its entries when that bus posts registration.
 */
package qualatra;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import qualatra.init.PutTheCookieDownModItems;
import qualatra.init.PutTheCookieDownModMobEffects;
import qualatra.init.PutTheCookieDownModSounds;

@Mod("qualatra")
public class PutTheCookieDownMod {
    public PutTheCookieDownMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        PutTheCookieDownModSounds.REGISTRY.register(bus);
        PutTheCookieDownModItems.REGISTRY.register(bus);
        PutTheCookieDownModMobEffects.REGISTRY.register(bus);
    }
}
