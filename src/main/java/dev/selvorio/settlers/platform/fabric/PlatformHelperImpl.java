/*
 * Static-only holder whose method builds a class_1826 item from a supplied entity type and two int
 * values.
 */
package dev.selvorio.settlers.platform.fabric;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

public final class PlatformHelperImpl {

    private PlatformHelperImpl() {}

    public static class_1792 createSpawnEgg(
            Supplier<? extends class_1299<? extends class_1308>> type,
            int background,
            int highlight) {
        // type.get() runs immediately here, so the supplier must already resolve.
        return new class_1826(type.get(), background, highlight, new class_1792.class_1793());
    }
}
