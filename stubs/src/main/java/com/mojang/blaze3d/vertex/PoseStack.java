// Stand-in for Minecraft's class of this name: only what the mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void scale(float x, float y, float z) {
	}
}
