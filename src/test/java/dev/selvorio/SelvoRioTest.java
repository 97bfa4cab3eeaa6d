/*
 * Start-up check that runs the stub game's main, then asserts default attributes exist for the
 * registered settler type.
 */
package dev.selvorio;

import static dev.selvorio.settlers.registry.SettlersEntities.SETTLER;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class SelvoRioTest {

    public void testStart() {
        net.minecraft.main(null);
        assert FabricDefaultAttributeRegistry.ATTRIBUTES.get(SETTLER.get()) != null;
    }
}
