// Stand-in for NeoForge's subscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    Bus bus();

    /**
     * Only MOD; NeoForge also has GAME.
     */
    enum Bus { MOD }
}
