// Stand-in for Minecraft 1.21.4's HoeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's HoeItem, this stub cannot till dirt into farmland when used on it.
 */
public class HoeItem extends TieredItem {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
