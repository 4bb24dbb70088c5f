// Stand-in of Minecraft 1.19.2: binds the texture that draws use.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    public static ResourceLocation shaderTexture;

    public static void m_157456_(int unit, ResourceLocation texture) {
        // A missing file throws here; Minecraft draws a placeholder instead.
        if (RenderSystem.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
            throw new IllegalStateException("Missing texture " + texture);
        shaderTexture = texture;
    }
}
