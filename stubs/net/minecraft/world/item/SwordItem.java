// Stand-in for Minecraft 1.21.4's SwordItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's SwordItem, this stub gives no tool rules, such as fast cobweb breaking.
 */
public class SwordItem extends TieredItem {
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
