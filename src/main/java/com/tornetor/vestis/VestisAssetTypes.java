/*
 * Registers the "malum_spirit" Vanity asset type at class load; calling the empty init() triggers
 * it.
 */
package com.tornetor.vestis;

import tech.thatgravyboat.vanity.api.style.AssetType;
import tech.thatgravyboat.vanity.api.style.AssetTypes;

public class VestisAssetTypes {
    public static AssetType MALUM_SPIRIT = AssetTypes.register("malum_spirit");

    public static void init(){
    }
}
