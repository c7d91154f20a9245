// Stand-in for Minecraft 1.16: the food value of an item.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean fastToEat, alwaysEdible;

	private Food(int hunger, float saturation, boolean fastToEat, boolean alwaysEdible) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.fastToEat = fastToEat;
		this.alwaysEdible = alwaysEdible;
	}

	public int func_221466_a() {
		return hunger;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221465_e() {
		return fastToEat;
	}

	public boolean func_221468_d() {
		return alwaysEdible;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean fastToEat, alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221457_c() {
			fastToEat = true;
			return this;
		}

		public Builder func_221455_b() {
			alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, fastToEat, alwaysEdible);
		}
	}
}
