// Cloth Config stand-in.
package me.shedaniel;

import net.minecraft.class_437;

public interface autoconfig {
interface ConfigData {}
/**
 * Ignores the class; Cloth Config builds the screen from that registered config.
 */
class AutoConfig { public static java.util.function.Supplier<Screen> getConfigScreen(Class<?> c, class_437 p) { return () -> new Screen(p); } }
class Screen extends class_437 { public final class_437 parent; Screen(class_437 p) { parent = p; } } }
