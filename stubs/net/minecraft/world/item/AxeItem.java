// Stand-in for Minecraft 1.21.4's AxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's AxeItem, this stub has no right-click action such as stripping logs.
 */
public class AxeItem extends TieredItem {
	public AxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
