/*
 * Declares a creative tab keyed logical_redstone in the bitwise namespace, with the operator block
 * as its icon and the operator and diode items as its contents. It also adds those two items to
 * the vanilla redstone tab. Mod-bus subscription lets the class handle the tab-building event, and
 * the register only takes effect once it is attached to the mod event bus.
 */
package net.pelmevel.bitwise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BitwiseModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bitwise");

    /**
     * The builder, icon and contents are all suppliers that run later, so the block holders are
     * read only after registration.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LOGICAL_REDSTONE = REGISTRY.register(
            "logical_redstone",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("item_group.bitwise.logical_redstone"))
                    .icon(() -> new ItemStack(BitwiseModBlocks.REDSTONE_OPERATOR.get()))
                    .displayItems((parameters, tabData) -> {tabData.accept(BitwiseModBlocks.REDSTONE_OPERATOR.get().asItem());
                   tabData.accept(BitwiseModBlocks.REDSTONE_DIODE.get().asItem());
                   })
                    .build());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // This event fires for every tab being built, so the check limits the two extra items to
        // the vanilla redstone tab.
        if(tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS){
            tabData.accept(BitwiseModBlocks.REDSTONE_OPERATOR.get().asItem());
            tabData.accept(BitwiseModBlocks.REDSTONE_DIODE.get().asItem());
        }
    }
}
