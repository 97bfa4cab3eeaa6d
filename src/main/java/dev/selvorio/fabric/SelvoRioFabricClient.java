package dev.selvorio.fabric;

import dev.selvorio.client.SelvoRioClient;
import dev.selvorio.settlers.client.SettlersClient;

import net.fabricmc.api.ClientModInitializer;

public final class SelvoRioFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Shared client setup runs first, then settler client setup, matching the common-side
        // order in SelvoRioFabric.
        SelvoRioClient.init();
        SettlersClient.init();
    }
}
