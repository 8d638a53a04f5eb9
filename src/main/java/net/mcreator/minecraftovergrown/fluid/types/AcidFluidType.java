/*
 * A dense, viscous and hot fluid type; temperature 400 is above the default of 300.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1200).viscosity(1500).temperature(400));
	}
}
