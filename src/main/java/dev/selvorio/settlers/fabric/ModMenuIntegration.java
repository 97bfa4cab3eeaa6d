/*
 * Lets Mod Menu open a settings screen for SettlersConfig that AutoConfig generates from that
 * class.
 */
package dev.selvorio.settlers.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.selvorio.settlers.config.SettlersConfig;

import me.shedaniel.autoconfig.AutoConfig;

public final class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // get() builds the screen each time the factory runs, returning to parent.
        return parent -> AutoConfig.getConfigScreen(SettlersConfig.class, parent).get();
    }
}
