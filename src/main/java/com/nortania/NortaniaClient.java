/*
 * Client-only entry point, restricted to the client by its annotation; its initializer does
 * nothing.
 */
package com.nortania;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NortaniaClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }

}
