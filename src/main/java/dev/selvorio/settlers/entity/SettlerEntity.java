/*
 * Settler mob class that passes type and world straight to class_1308 and takes its attribute
 * builder from class_1308 unchanged.
 */
package dev.selvorio.settlers.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;

public class SettlerEntity extends class_1308 {

    public SettlerEntity(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828();
    }
}
