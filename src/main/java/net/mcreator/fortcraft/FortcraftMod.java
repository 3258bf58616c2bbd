/*
 * Hooks the item register onto the mod event bus that the loader passes in, so the mod's items are
 * created when registration runs.
 */
package net.mcreator.fortcraft;

import net.mcreator.fortcraft.init.FortcraftModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FortcraftMod.MODID)
public class FortcraftMod {
	public static final String MODID = "fortcraft";

	public FortcraftMod(IEventBus modEventBus) {
		FortcraftModItems.REGISTRY.register(modEventBus);
	}
}
