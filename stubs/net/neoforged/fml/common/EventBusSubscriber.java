// Stand-in for NeoForge's @EventBusSubscriber: its static @SubscribeEvent methods go on the named bus.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	Bus bus();

	enum Bus {
		MOD
	}
}
