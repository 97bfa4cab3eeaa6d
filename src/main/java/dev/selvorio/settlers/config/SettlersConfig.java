/*
 * Cloth Config data class with no fields, so it holds no settings.
 */
package dev.selvorio.settlers.config;

import me.shedaniel.autoconfig.ConfigData;

public class SettlersConfig implements ConfigData {}
