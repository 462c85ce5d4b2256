// Stand-in for Vanity's registry of asset types.
package tech.thatgravyboat.vanity.api.style;

import java.util.HashMap;

public class AssetTypes {
    public static final HashMap<String, AssetType> REGISTRY = new HashMap<>();

    public static AssetType register(String id) {
        return REGISTRY.computeIfAbsent(id, AssetType::new);
    }
}
