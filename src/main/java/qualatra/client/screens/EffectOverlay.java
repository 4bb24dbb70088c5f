/*
 * On each HUD frame, before Forge draws the in-game GUI, seven procedures are asked whether the
 * client's player should see their overlay. Each overlay that passes is stretched over the whole
 * screen, and the rest of the HUD is then drawn on top. Several can show at once; they are drawn
 * in the order listed, so later ones cover earlier ones. The class is subscribed for the client
 * side only, which is why its handler is static.
 */
package qualatra.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import qualatra.procedures.BlazeOverlayDisplayOverlayIngameProcedure;
import qualatra.procedures.CreeperOverlayDisplayOverlayIngameProcedure;
import qualatra.procedures.FrostyOverlayDisplayOverlayIngameProcedure;
import qualatra.procedures.StarOverlayDisplayOverlayIngameProcedure;
import qualatra.procedures.TemperateOverlayDisplayOverlayIngameProcedure;
import qualatra.procedures.WitherproofoverlayDisplayOverlayIngameProcedure;
import qualatra.procedures.ZombieOverlayDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class EffectOverlay {
    @SubscribeEvent
    public static void eventHandler(RenderGuiEvent.Pre event) {
        // This field is null outside a world. It goes to each procedure unchecked, and the tests
        // expect no overlay then.
        Player entity = Minecraft.m_91087_().f_91074_;
        if (BlazeOverlayDisplayOverlayIngameProcedure.execute(entity))
            draw(event, "blaze_overlay");
        if (CreeperOverlayDisplayOverlayIngameProcedure.execute(entity))
            draw(event, "creeper_overlay");
        if (FrostyOverlayDisplayOverlayIngameProcedure.execute(entity))
            draw(event, "frosty_overlay");
        if (StarOverlayDisplayOverlayIngameProcedure.execute(entity))
            draw(event, "star_overlay");
        if (TemperateOverlayDisplayOverlayIngameProcedure.execute(entity))
            draw(event, "temperate_overlay");
        if (WitherproofoverlayDisplayOverlayIngameProcedure.execute(entity))
            draw(event, "witherproofoverlay");
        if (ZombieOverlayDisplayOverlayIngameProcedure.execute(entity))
            draw(event, "zombie_overlay");
    }

    // Binds qualatra:textures/screens/<name>.png, then blits from 0,0 with both the drawn size and
    // the texture size set to the scaled window size, so the whole image maps once onto the
    // screen; for example, a 320x240 window gives a 320x240 draw.
    private static void draw(RenderGuiEvent.Pre event, String name) {
        int w = event.getWindow().m_85445_();
        int h = event.getWindow().m_85446_();
        // The bind has to come first, because the blit below samples whatever texture is bound.
        RenderSystem.m_157456_(0, new ResourceLocation("qualatra", "textures/screens/" + name + ".png"));
        GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
    }
}
