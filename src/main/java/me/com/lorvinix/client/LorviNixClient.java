/*
 * Client-side Fabric entry point that only logs through the shared LorviNix logger when the client
 * initializes.
 */
package me.com.lorvinix.client;

import me.com.lorvinix.LorviNix;

import net.fabricmc.api.ClientModInitializer;

public class LorviNixClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        LorviNix.LOGGER.info("[LorviNix] Client Initialized!");
    }
}
