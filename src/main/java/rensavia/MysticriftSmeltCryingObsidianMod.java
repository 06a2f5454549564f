/*
 * Runs as the common Fabric mod initializer and only logs a startup message through a shared
 * static logger.
 */
package rensavia;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MysticriftSmeltCryingObsidianMod implements ModInitializer {
    /**
     * With no argument, LogManager.getLogger() names the logger after the calling class.
     */
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "mysticrift_smelt_crying_obsidian";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing MysticriftSmeltCryingObsidianMod");
    }
}
