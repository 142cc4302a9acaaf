package net.mcreator.createbrasstools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    /**
     * Client-only entry point; it performs no setup of its own.
     */
    @Override
    public void onInitializeClient() {
    }
}
