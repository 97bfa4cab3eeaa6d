/*
 * Builds the settler entity type in register and hands it out through the SETTLER supplier.
 */
package dev.selvorio.settlers.registry;

import java.util.function.Supplier;

import dev.selvorio.settlers.entity.SettlerEntity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public final class SettlersEntities {

    private static class_1299<SettlerEntity> settler;

    /**
     * Reads the field at each get, so it gives null before register runs.
     */
    public static final Supplier<class_1299<SettlerEntity>> SETTLER = () -> settler;

    public static void register() {
        settler = class_1299.class_1300.method_5903(SettlerEntity::new, class_1311.field_6294).method_5905("settler");
    }
}
