// Stand-in for Minecraft 1.21.4's Item: keeps only whether the item survives fire and lava.
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;

	public Item(Item.Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private boolean fireResistant;

		public Item.Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
