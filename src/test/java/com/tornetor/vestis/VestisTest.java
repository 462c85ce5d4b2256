/*
 * Checks that constructing the mod registers its malum spirit asset type.
 */
package com.tornetor.vestis;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import tech.thatgravyboat.vanity.api.style.AssetTypes;

public class VestisTest {
    @Test
    public void loadingTheModRegistersMalumSpirit() {
        new Vestis();
        // assertSame needs the identical instance, not merely an equal record.
        assertSame(AssetTypes.REGISTRY.get("malum_spirit"), VestisAssetTypes.MALUM_SPIRIT);
    }
}
