/*
 * Shared startup: init registers the settler entity type through SettlersEntities.
 */
package dev.selvorio;

import dev.selvorio.settlers.registry.SettlersEntities;

public final class SelvoRio {

    public static void init() {
        SettlersEntities.register();
    }
}
