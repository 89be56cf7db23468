/*
 * Fabric calls onInitialize at startup, which registers every metal fence gate block.
 */
package com.mt1006.metalfences;

import net.fabricmc.api.ModInitializer;

public class MetalFences implements ModInitializer {
    @Override
    public void onInitialize() {
        MetalFencesBlockAccessor.registerBlocks();
    }
}
