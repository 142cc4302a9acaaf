package net.mcreator.createbrasstools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.createbrasstools.init.CreateBrassToolsModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * Client-only entry point; it performs no setup of its own and runs the items' client setup.
     */
    @Override
    public void onInitializeClient() {
        CreateBrassToolsModItems.clientLoad();
    }
}
