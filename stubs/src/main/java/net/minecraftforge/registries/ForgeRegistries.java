// Stand-in of Forge 43: the registries the mod fills.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * Each registry starts empty, with no vanilla entries, unlike Forge.
     */
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", new LinkedHashMap<>());
    public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", new LinkedHashMap<>());
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", new LinkedHashMap<>());
}
