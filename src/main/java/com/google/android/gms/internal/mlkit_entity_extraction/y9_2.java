/*
 * A read-only map snapshot: Map.copyOf copies the entries and rejects null keys or values, and
 * entrySet returns them as an x9_2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractMap;
import java.util.Map;

public final class y9_2 extends AbstractMap {
    private final x9_2 a;

    y9_2(Map map) {
        this.a = new x9_2(new v9_2(Map.copyOf(map).entrySet().toArray()));
    }

    @Override
    public final x9_2 entrySet() {
        return this.a;
    }
}
