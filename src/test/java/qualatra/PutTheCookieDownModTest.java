/*
 * Boots the mod once through ModLoader.load, then checks registry contents, what each cookie feeds
 * or grants, what each effect tick clears, and which overlay a HUD frame draws. eat and tick
 * replay one bite and one effect tick on a given player. frame renders one frame for a player it
 * makes the client's, clearing the static DRAWN list first so each assertion sees only that frame.
 */
package qualatra;

import static net.minecraft.world.effect.MobEffects.f_19612_;
import static net.minecraft.world.effect.MobEffects.f_19615_;
import static org.junit.jupiter.api.Assertions.*;
import static qualatra.init.PutTheCookieDownModItems.*;
import static qualatra.init.PutTheCookieDownModMobEffects.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import qualatra.init.PutTheCookieDownModSounds;

class PutTheCookieDownModTest {
    /**
     * ModLoader.load ignores repeat calls, so the mod is constructed and registered once per JVM.
     */
    @BeforeAll
    static void start() throws Exception {
        ModLoader.load();
    }

    /**
     * A stack of 2 lets the test see the bite: m_5922_ must return that same stack, now holding 1.
     */
    static void eat(Player player, RegistryObject<Item> cookie) {
        ItemStack stack = new ItemStack(cookie.get(), 2);
        assertSame(stack, stack.m_41720_().m_5922_(stack, null, player));
        assertEquals(1, stack.m_41613_());
    }

    /**
     * Follows the game's rule for duration-based ticks: the tick action runs only when m_6584_
     * answers true for 1200 ticks at amplifier 0. An effect that answers false never acts here.
     */
    static void tick(RegistryObject<MobEffect> effect, Player player) {
        if (effect.get().m_6584_(1200, 0))
            effect.get().m_6742_(player, 0);
    }

    @Test
    void startRegistersTheItemsEffectsAndSound() {
        // These are registry-wide totals, so adding or dropping any item or effect changes the
        // expected 13 and 8.
        assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(8, ForgeRegistries.MOB_EFFECTS.getKeys().size());
        assertSame(BLOOD_COOKIE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("qualatra", "blood_cookie")));
    }

    @Test
    void soundIsRegistered() {
        assertSame(PutTheCookieDownModSounds.COOKIEBOOST.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("qualatra", "cookieboost")));
    }

    @Test
    void plainCookiesFeed() {
        // Each array holds {nutrition, saturation modifier}. From hunger 15 and the default
        // saturation 5, CHOCOLATE_COOKIE {3, 2} gives hunger 18 and saturation 5 + 3·2·2 = 17,
        // which stays under the cap of 18.
        Map.of(CHOCOLATE_COOKIE, new float[] {3, 2}, DARK_COOKIE, new float[] {1, 0.5f}, DOUBLE_COOKIE, new float[] {2, 1}, SUGAR_COOKIE, new float[] {2, 1}).forEach((cookie, food) -> {
            Player player = new Player();
            player.m_36324_().m_38705_(15);
            eat(player, cookie);
            assertEquals(15 + (int) food[0], player.m_36324_().m_38702_());
            assertEquals(5 + food[0] * food[1] * 2, player.m_36324_().m_38722_());
        });
    }

    @Test
    void effectCookiesGiveTheirEffect() {
        Map.of(BLAZE_COOKIE, FIREPROOF, CREEPER_COOKIE, CREEPROOF, FROST_COOKIE, FROSTY, GOLDEN_COOKIE, GOLDEN, STAR_COOKIE, STARRY, TEMPERATE_SWIRL_COOKIE, TEMPERATE, WITHER_COOKIE, WITHER_PROOF, ZOMBIE_COOKIE, ROTTEN).forEach((cookie, effect) -> {
            Player player = new Player();
            eat(player, cookie);
            assertTrue(player.m_21023_(effect.get()), effect.get().m_19481_());
        });
    }

    @Test
    void bloodCookieIsEatenInOneTickAndRefillsHealthInsteadOfFeeding() {
        Item cookie = BLOOD_COOKIE.get();
        List<Component> tooltip = new ArrayList<>();
        // Level and flag are passed as null; the last tooltip line must be the blood cookie's
        // text.
        cookie.m_7373_(new ItemStack(cookie, 1), null, tooltip, null);
        assertEquals("Refills Health Instead", tooltip.get(tooltip.size() - 1).getString());
        // The cookie is used up in one tick, where the default for food here is 32.
        assertEquals(1, cookie.m_8105_(new ItemStack(cookie, 1)));
        Player player = new Player();
        player.m_21153_(3);
        player.m_36324_().m_38705_(15);
        eat(player, BLOOD_COOKIE);
        // Health 3 is refilled to 20 while hunger 15 and saturation 5 stay as they were, so this
        // cookie must feed nothing.
        assertEquals(20, player.m_21223_());
        assertEquals(15, player.m_36324_().m_38702_());
        assertEquals(5, player.m_36324_().m_38722_());
    }

    @Test
    void effectTicksTakeHungerAndWitherAwayAndThaw() {
        Player player = new Player();
        player.m_7292_(new MobEffectInstance(f_19612_, 100, 0));
        player.m_7292_(new MobEffectInstance(f_19615_, 100, 0));
        player.m_146917_(100);
        // None of these four may remove the two effects or change the 100 frozen ticks.
        for (RegistryObject<MobEffect> effect : List.of(FIREPROOF, CREEPROOF, GOLDEN, STARRY))
            tick(effect, player);
        assertTrue(player.m_21023_(f_19612_) && player.m_21023_(f_19615_));
        assertEquals(100, player.m_146888_());
        // ROTTEN removes f_19612_ only, leaving f_19615_ for WITHER_PROOF to clear next.
        tick(ROTTEN, player);
        assertFalse(player.m_21023_(f_19612_));
        assertTrue(player.m_21023_(f_19615_));
        tick(WITHER_PROOF, player);
        assertFalse(player.m_21023_(f_19615_));
        for (RegistryObject<MobEffect> effect : List.of(FROSTY, TEMPERATE)) {
            // The player is refrozen before each tick, so each of the two is shown to thaw to 0 on
            // its own.
            player.m_146917_(100);
            tick(effect, player);
            assertEquals(0, player.m_146888_());
        }
        // Ticking with a null entity must not throw for any of these four.
        for (RegistryObject<MobEffect> effect : List.of(ROTTEN, WITHER_PROOF, FROSTY, TEMPERATE))
            tick(effect, null);
    }

    /**
     * Posts one RenderGuiEvent.Pre for a 320x240 window and returns DRAWN itself. The next call
     * clears that list, so read it before calling again.
     */
    static List<ResourceLocation> frame(Player player) {
        Minecraft.m_91087_().f_91074_ = player;
        GuiComponent.DRAWN.clear();
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), new PoseStack()));
        return GuiComponent.DRAWN;
    }

    @Test
    void overlaysDrawForTheClientPlayersEffectsOnly() {
        Map.of(FIREPROOF, "blaze_overlay", CREEPROOF, "creeper_overlay", FROSTY, "frosty_overlay", STARRY, "star_overlay", TEMPERATE, "temperate_overlay", WITHER_PROOF, "witherproofoverlay", ROTTEN, "zombie_overlay").forEach((effect, overlay) -> {
            Player player = new Player();
            player.m_7292_(new MobEffectInstance(effect.get(), 1200, 0));
            // One frame must draw exactly this effect's texture and nothing else.
            assertEquals(List.of(new ResourceLocation("qualatra", "textures/screens/" + overlay + ".png")), frame(player));
        });
        Player golden = new Player();
        golden.m_7292_(new MobEffectInstance(GOLDEN.get(), 1200, 0));
        // GOLDEN has no overlay, and a null client player draws none.
        assertEquals(List.of(), frame(golden));
        assertEquals(List.of(), frame(null));
    }
}
