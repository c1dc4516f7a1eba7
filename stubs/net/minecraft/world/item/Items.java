// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
    /**
     * Fresh unregistered items; Minecraft's are registered game items.
     */
    public static final Item REPEATER = item(), COMPARATOR = item(), REDSTONE_TORCH = item(), SCULK_SENSOR = item(),
            CALIBRATED_SCULK_SENSOR = item(), OBSERVER = item(), DAYLIGHT_DETECTOR = item(),
            HEAVY_WEIGHTED_PRESSURE_PLATE = item(), LIGHT_WEIGHTED_PRESSURE_PLATE = item();

    private static Item item() { return new Item(new Item.Properties()); }
}
