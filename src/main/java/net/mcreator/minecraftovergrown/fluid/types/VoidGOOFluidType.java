/*
 * A very dense and viscous fluid type in which entities cannot swim.
 */
package net.mcreator.minecraftovergrown.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VoidGOOFluidType extends FluidType {
	public VoidGOOFluidType() {
		super(FluidType.Properties.create().density(3000).viscosity(6000).canSwim(false));
	}
}
