// Stand-in for Minecraft 1.21.4's PickaxeItem.
package net.minecraft.world.item;

/**
 * Unlike Minecraft's PickaxeItem, this stub sets no mining speed for pickaxe-mineable blocks.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(material, attackDamage, attackSpeed, properties);
	}
}
