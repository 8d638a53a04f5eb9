/*
 * A fluid type that gives off the maximum light level of 15 and is thinner and lighter than water.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LightFluidType extends FluidType {
	public LightFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(500).viscosity(500));
	}
}
