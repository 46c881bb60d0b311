/*
 * Provides the client-side Fabric entry point, which does no client setup.
 */
package com.zentedex.randomfishing;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class RandomFishingClient implements ClientModInitializer {

    /**
     * The Fabric loader calls this once as the client starts.
     */
    @Override
    public void onInitializeClient() {}
}
