/*
 * Builds one deferred item register for the qualatra namespace and declares thirteen handles on
 * it, one for each cookie class imported above. Each handle pairs a lowercase registry name with a
 * supplier that constructs that class. Other code reads an item through its field's get(). That
 * call works only after the register has been attached to a mod event bus and the item registry
 * has fired; calling it earlier throws.
 */
package qualatra.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import qualatra.item.BlazeCookieItem;
import qualatra.item.BloodCookieItem;
import qualatra.item.ChocolatecookieItem;
import qualatra.item.CreeperCookieItem;
import qualatra.item.DarkCookieItem;
import qualatra.item.DoubleCookieItem;
import qualatra.item.FrostCookieItem;
import qualatra.item.GoldenCookieItem;
import qualatra.item.StarCookieItem;
import qualatra.item.SugarCookieItem;
import qualatra.item.TemperateSwirlCookieItem;
import qualatra.item.WitherCookieItem;
import qualatra.item.ZombieCookieItem;

/**
 * Registry of the mod's items under the namespace qualatra. Each supplier runs once,
 * when the item registry fires, so no cookie instance exists before that.
 */
public class PutTheCookieDownModItems {
    /**
     * This field must stay above every register call. Static fields initialise in textual order,
     * so a handle declared before REGISTRY would call register on null and fail class loading.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qualatra");
    /**
     * The string is the item's id, not the class name. qualatra:chocolate_cookie stays the same if
     * ChocolatecookieItem is renamed, but editing the string gives the item a new id.
     */
    public static final RegistryObject<Item> CHOCOLATE_COOKIE = REGISTRY.register("chocolate_cookie", () -> new ChocolatecookieItem());
    public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", () -> new SugarCookieItem());
    public static final RegistryObject<Item> DARK_COOKIE = REGISTRY.register("dark_cookie", () -> new DarkCookieItem());
    public static final RegistryObject<Item> ZOMBIE_COOKIE = REGISTRY.register("zombie_cookie", () -> new ZombieCookieItem());
    public static final RegistryObject<Item> CREEPER_COOKIE = REGISTRY.register("creeper_cookie", () -> new CreeperCookieItem());
    public static final RegistryObject<Item> WITHER_COOKIE = REGISTRY.register("wither_cookie", () -> new WitherCookieItem());
    public static final RegistryObject<Item> DOUBLE_COOKIE = REGISTRY.register("double_cookie", () -> new DoubleCookieItem());
    public static final RegistryObject<Item> STAR_COOKIE = REGISTRY.register("star_cookie", () -> new StarCookieItem());
    public static final RegistryObject<Item> BLAZE_COOKIE = REGISTRY.register("blaze_cookie", () -> new BlazeCookieItem());
    public static final RegistryObject<Item> FROST_COOKIE = REGISTRY.register("frost_cookie", () -> new FrostCookieItem());
    public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", () -> new GoldenCookieItem());
    public static final RegistryObject<Item> TEMPERATE_SWIRL_COOKIE = REGISTRY.register("temperate_swirl_cookie", () -> new TemperateSwirlCookieItem());
    /**
     * A name repeated anywhere in this list makes register throw at class load. Each name must
     * also be a valid lowercase resource path.
     */
    public static final RegistryObject<Item> BLOOD_COOKIE = REGISTRY.register("blood_cookie", () -> new BloodCookieItem());
}
