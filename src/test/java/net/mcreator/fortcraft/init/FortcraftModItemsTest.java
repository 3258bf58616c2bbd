/*
 * Checks that the mod registers its nine items with the expected classes and settings. Before any
 * test runs, the host loads the mod once and fills two shared maps: the registered entries by key,
 * and each item's client extensions. The helper looks up an item in the first map by its full id
 * and asserts its exact class. The two tests then check the armour's slot, defence and texture,
 * and that each tool is fire-resistant.
 */
package net.mcreator.fortcraft.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fortcraft.item.KevinarmorItem;
import net.mcreator.fortcraft.item.KevinaxeItem;
import net.mcreator.fortcraft.item.KevinhoeItem;
import net.mcreator.fortcraft.item.KevinpickaxeItem;
import net.mcreator.fortcraft.item.KevinshovelItem;
import net.mcreator.fortcraft.item.KevinswordItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;

class FortcraftModItemsTest {
	@BeforeAll
	static void loadMod() {
		Main.load();
	}

	private static Item registered(String id, Class<?> itemClass) {
		Object item = Main.registry.entries.get(ResourceKey.create(Registries.ITEM, ResourceLocation.parse("fortcraft:" + id)));
		// The class must match exactly, so a subclass fails. An unknown id gives null, which
		// throws a NullPointerException here rather than failing the assertion.
		assertEquals(itemClass, item.getClass(), id);
		return (Item) item;
	}

	@Test
	void armourPiecesAreRegisteredWithSlotDefenceAndTexture() {
		// Each row holds the id, class, slot, defence points and the layer number in the texture
		// name; leggings expect layer 2, e.g.
		// fortcraft:textures/models/armor/kevin_armor_layer_2.png.
		Object[][] pieces = {{"kevinarmor_helmet", KevinarmorItem.Helmet.class, ArmorType.HELMET, 2, 1}, {"kevinarmor_chestplate", KevinarmorItem.Chestplate.class, ArmorType.CHESTPLATE, 6, 1},
				{"kevinarmor_leggings", KevinarmorItem.Leggings.class, ArmorType.LEGGINGS, 5, 2}, {"kevinarmor_boots", KevinarmorItem.Boots.class, ArmorType.BOOTS, 2, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) registered((String) piece[0], (Class<?>) piece[1]);
			assertEquals(piece[2], armor.type);
			assertEquals(piece[3], armor.material.defense().get(armor.type));
			ResourceLocation texture = Main.clientExtensions.items.get(armor).getArmorTexture(new ItemStack(armor), null, null, null);
			assertEquals("fortcraft:textures/models/armor/kevin_armor_layer_" + piece[4] + ".png", texture.toString());
		}
	}

	@Test
	void toolsAreRegisteredFireResistant() {
		Object[][] tools = {{"kevinaxe", KevinaxeItem.class}, {"kevinhoe", KevinhoeItem.class}, {"kevinpickaxe", KevinpickaxeItem.class}, {"kevinshovel", KevinshovelItem.class}, {"kevinsword", KevinswordItem.class}};
		for (Object[] tool : tools)
			assertTrue(registered((String) tool[0], (Class<?>) tool[1]).fireResistant, (String) tool[0]);
	}
}
