// Minecraft stand-in
package net.minecraft.item;

public class Item {
	/**
	 * The properties are ignored here, unlike Minecraft, which keeps them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			return this;
		}
	}
}
