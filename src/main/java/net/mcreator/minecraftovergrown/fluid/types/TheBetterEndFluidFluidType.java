/*
 * A fluid type with water's default density and viscosity in which entities can drown.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TheBetterEndFluidFluidType extends FluidType {
	public TheBetterEndFluidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).canDrown(true));
	}
}
