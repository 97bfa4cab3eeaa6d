package dev.selvorio.fabric;

import dev.selvorio.SelvoRio;
import dev.selvorio.settlers.entity.SettlerEntity;
import dev.selvorio.settlers.registry.SettlersEntities;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public final class SelvoRioFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        SelvoRio.init();
        // Runs after SelvoRio.init(), so the settler type behind SETTLER.get() is expected to
        // exist here; attributes must be registered before any settler spawns.
        FabricDefaultAttributeRegistry.register(SettlersEntities.SETTLER.get(), SettlerEntity.createAttributes());
    }
}
