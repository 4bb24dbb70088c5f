// Stand-in of Minecraft 1.19.2: a transform stack, holding nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
