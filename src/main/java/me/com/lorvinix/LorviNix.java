/*
 * Common Fabric entry point; its onInitialize only logs a startup message.
 */
package me.com.lorvinix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LorviNix implements ModInitializer {

    public static final String MOD_ID = "lorvinix";
    /**
     * Shared logger named after MOD_ID, also used by the client entry point.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[LorviNix] Initialized!");
    }
}
