/*
 * Declares a creative tab keyed logical_redstone in the bitwise namespace, with the vanilla
 * comparator as its icon. Its contents mix vanilla redstone components with the mod's operator
 * item. Nothing here subscribes to events, so the tab appears only once the register is attached
 * to the mod event bus.
 */
package net.pelmevel.bitwise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitwiseTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bitwise");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOGICAL_REDSTONE = REGISTRY.register(
            "logical_redstone",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.bitwise.logical_redstone"))
                    .icon(() -> new ItemStack(Items.COMPARATOR))
                    .displayItems((parameters, tabData) -> {
                        // Items show in the tab in the order they are accepted, so the operator
                        // sits right after the comparator.
                        tabData.accept(Items.REPEATER);
                        tabData.accept(Items.COMPARATOR);
                        // Unlike the vanilla constants, this item comes from a deferred holder and
                        // is read inside the lambda, after registration has completed.
                        tabData.accept(BitwiseModItems.REDSTONE_OPERATOR.get());
                        tabData.accept(Items.REDSTONE_TORCH);
                        tabData.accept(Items.SCULK_SENSOR);
                        tabData.accept(Items.CALIBRATED_SCULK_SENSOR);
                        tabData.accept(Items.OBSERVER);
                        tabData.accept(Items.DAYLIGHT_DETECTOR);
                        tabData.accept(Items.HEAVY_WEIGHTED_PRESSURE_PLATE);
                        tabData.accept(Items.LIGHT_WEIGHTED_PRESSURE_PLATE);
                    })
                    .build());
}
