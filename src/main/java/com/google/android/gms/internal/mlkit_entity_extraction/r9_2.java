/*
 * Collects items in order; i copies them into a v9_2, so later f calls leave that list unchanged.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;

public final class r9_2 {
    private final ArrayList a = new ArrayList();

    public final r9_2 f(Object item) {
        this.a.add(item);
        return this;
    }

    public final v9_2 i() {
        return new v9_2(this.a.toArray());
    }
}
