/*
 * Forge entry point for mod id "vestis"; Forge constructs it at mod loading, which runs
 * VestisAssetTypes.init.
 */
package com.tornetor.vestis;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("vestis")
public class Vestis {

    private static final Logger LOGGER = LogUtils.getLogger();
    public Vestis() {
        VestisAssetTypes.init();
    }
}
