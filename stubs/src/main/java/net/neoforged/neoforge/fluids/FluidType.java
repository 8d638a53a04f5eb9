// Stand-in for NeoForge's class of this name: only what the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final int lightLevel;
	private final int density;
	private final int viscosity;
	private final int temperature;

	public FluidType(FluidType.Properties properties) {
		this.lightLevel = properties.lightLevel;
		this.density = properties.density;
		this.viscosity = properties.viscosity;
		this.temperature = properties.temperature;
	}

	public int getLightLevel() {
		return lightLevel;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public int getTemperature() {
		return temperature;
	}

	public static final class Properties {
		private int lightLevel;
		private int density = 1000;
		private int viscosity = 1000;
		private int temperature = 300;

		public static FluidType.Properties create() {
			return new FluidType.Properties();
		}

		public FluidType.Properties lightLevel(int lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public FluidType.Properties density(int density) {
			this.density = density;
			return this;
		}

		public FluidType.Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}

		public FluidType.Properties temperature(int temperature) {
			this.temperature = temperature;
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
