/*
 * Builds an item group labelled "tabfortcraft_reboot_cards" when initElements runs and publishes
 * it through the static tab field. Its display stack is one SkyesRebootCardItem.block, and it has
 * no search bar.
 */
package net.mcreator.fortcraft.itemgroup;

import net.mcreator.fortcraft.FortcraftModElements;
import net.mcreator.fortcraft.item.SkyesRebootCardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FortcraftModElements.ModElement.Tag
public class FortcraftRebootCardsItemGroup extends FortcraftModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads it must run afterwards.
	 */
	public static ItemGroup tab;

	public FortcraftRebootCardsItemGroup(FortcraftModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfortcraft_reboot_cards") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SkyesRebootCardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false turns off the search bar for this group.
				return false;
			}
		};
	}
}
