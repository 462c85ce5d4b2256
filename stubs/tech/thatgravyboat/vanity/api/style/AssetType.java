// Stand-in for Vanity's asset type.
package tech.thatgravyboat.vanity.api.style;

public record AssetType(String id) {
}
