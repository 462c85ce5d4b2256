/*
 * Prints the asset type ids present in the registry after constructing the mod.
 */
package com.tornetor.vestis;

import tech.thatgravyboat.vanity.api.style.AssetTypes;

public class VestisExample {
    public static void main(String[] args) {
        new Vestis();
        System.out.println(AssetTypes.REGISTRY.keySet());
    }
}
