// Stand-in for Minecraft 1.21.4's ShovelItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's ShovelItem, this stub cannot flatten grass into paths or put out campfires.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
