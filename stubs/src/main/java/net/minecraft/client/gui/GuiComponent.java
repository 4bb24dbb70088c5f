// Stand-in of Minecraft 1.19.2: draws; DRAWN is the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
    public static final List<ResourceLocation> DRAWN = new ArrayList<>();

    /**
     * Records the bound texture; Minecraft draws it instead.
     */
    public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        DRAWN.add(RenderSystem.shaderTexture);
    }
}
