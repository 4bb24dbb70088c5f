// Stand-in of Minecraft 1.19.2: the game window's gui-scaled size.
package com.mojang.blaze3d.platform;

public record Window(int m_85445_, int m_85446_) {
}
