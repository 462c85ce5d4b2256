/*
 * Picks the spirit type to use for an item stack: if the item's client-side Vanity style names a
 * registered Malum spirit as its malum_spirit asset, that spirit is returned; otherwise the spirit
 * passed in comes back unchanged.
 */
package com.tornetor.vestis;

import com.sammy.malum.core.systems.spirit.type.SpiritLike;
import com.sammy.malum.registry.common.magic.MalumSpiritTypes;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import tech.thatgravyboat.vanity.api.design.DesignManager;
import tech.thatgravyboat.vanity.api.style.Style;

public class VestisModifySpiritColor {
    public static SpiritLike modify(SpiritLike current, ItemStack itemStack) {
        Style style = DesignManager.client().getStyleFromItem(itemStack);

        if (style != null && style.hasAsset(VestisAssetTypes.MALUM_SPIRIT)){
            ResourceLocation assetId = style.asset(VestisAssetTypes.MALUM_SPIRIT);
            // An asset id that has no registered spirit falls through to returning the current
            // spirit.
            if (MalumSpiritTypes.SPIRIT_TYPES_REGISTRY.containsKey(assetId)) {
                return MalumSpiritTypes.SPIRIT_TYPES_REGISTRY.get(assetId);
            }
        }

        return current;
    }
}
