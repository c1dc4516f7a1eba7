/*
 * Declares two blocks in the bitwise namespace, both plain Block instances with default properties
 * and no behaviour of their own; their suppliers run only when the register fires, and the holders
 * resolve after that.
 */
package net.pelmevel.bitwise.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BitwiseModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "bitwise");

    public static final DeferredHolder<Block, Block> REDSTONE_OPERATOR = REGISTRY.register("redstone_operator", () -> new Block(Block.Properties.of()));
    public static final DeferredHolder<Block, Block> REDSTONE_DIODE = REGISTRY.register("redstone_diode", () -> new Block(Block.Properties.of()));
}
