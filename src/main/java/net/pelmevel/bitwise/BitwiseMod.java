/*
 * Mod entry point: NeoForge constructs this class with the mod event bus, and the constructor
 * attaches the block, item and tab deferred registers so their entries are created in the registry
 * phase.
 */
package net.pelmevel.bitwise;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.pelmevel.bitwise.init.BitwiseModBlocks;
import net.pelmevel.bitwise.init.BitwiseModItems;
import net.pelmevel.bitwise.init.BitwiseTabs;

@Mod("bitwise")
public class BitwiseMod {
    public BitwiseMod(IEventBus modEventBus) {
        BitwiseModBlocks.REGISTRY.register(modEventBus);
        BitwiseModItems.REGISTRY.register(modEventBus);
        // Not BitwiseModTabs.REGISTRY: BitwiseTabs registers the same tab id.
        BitwiseTabs.REGISTRY.register(modEventBus);
    }
}
