// Stand-in for Minecraft 1.19.2 / Forge 43, written for this mod: not the real class; it does plain work so the mod runs.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
