// Stand-in for NeoForge's class of this name: only what the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * The properties are not read, and every Properties setter drops its value, unlike NeoForge,
	 * which keeps them on the fluid type.
	 */
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties lightLevel(int lightLevel) {
			return this;
		}

		public FluidType.Properties density(int density) {
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			return this;
		}

		public FluidType.Properties temperature(int temperature) {
			return this;
		}

		public FluidType.Properties canSwim(boolean canSwim) {
			return this;
		}

		public FluidType.Properties canDrown(boolean canDrown) {
			return this;
		}
	}
}
