// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	protected double xd;
	protected double yd;
	protected double zd;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public int getLifetime() {
		return lifetime;
	}
}
