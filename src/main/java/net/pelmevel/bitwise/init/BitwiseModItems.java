/*
 * Gives each block a BlockItem under the same id, so the block can be held and placed. Each
 * supplier reads the block holder's get() only when it runs, which works because Minecraft
 * registers blocks before items; reading the holder at class load would fail.
 */
package net.pelmevel.bitwise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitwiseModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "bitwise");

    public static final DeferredHolder<Item, Item> REDSTONE_OPERATOR = REGISTRY.register("redstone_operator", () -> new BlockItem(BitwiseModBlocks.REDSTONE_OPERATOR.get(), new Item.Properties()));
    public static final DeferredHolder<Item, Item> REDSTONE_DIODE = REGISTRY.register("redstone_diode", () -> new BlockItem(BitwiseModBlocks.REDSTONE_DIODE.get(), new Item.Properties()));
}
