/*
 * Common entry point: on initialization it logs one line through LOGGER and then calls
 * CreateBrassToolsModItems.load(), which registers every item under the MODID namespace.
 */
package net.mcreator.createbrasstools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.createbrasstools.init.CreateBrassToolsModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CreateBrassToolsMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "create_brass_tools";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CreateBrassToolsMod");

        CreateBrassToolsModItems.load();
    }
}
