// Mod Menu stand-in.
package com.terraformersmc.modmenu;

public interface api {
/**
 * Abstract here, unlike Mod Menu's default method.
 */
interface ModMenuApi { ConfigScreenFactory<?> getModConfigScreenFactory(); }
interface ConfigScreenFactory<S> { S create(net.minecraft.class_437 parent); } }
