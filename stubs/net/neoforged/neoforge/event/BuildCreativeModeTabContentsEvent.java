// Stand-in for NeoForge's tab-contents event.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    /**
     * Always null here; NeoForge returns the tab's key.
     */
    public String getTabKey() { return null; }

    public void accept(ItemLike item) {}
}
