// Stand-in for Minecraft's class of this name: only what the mod calls.
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public FoodProperties.Builder nutrition(int nutrition) {
			return this;
		}

		public FoodProperties.Builder saturationMod(float saturationModifier) {
			return this;
		}

		public FoodProperties.Builder alwaysEat() {
			return this;
		}

		public FoodProperties.Builder meat() {
			return this;
		}

		public FoodProperties.Builder fast() {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}
