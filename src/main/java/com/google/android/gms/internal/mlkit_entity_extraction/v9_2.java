/*
 * A fixed-size list over the given array, used without copying; get and size read the array, and
 * AbstractList makes add, set and remove throw UnsupportedOperationException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractList;

public final class v9_2 extends AbstractList {
    private final Object[] a;

    v9_2(Object[] items) {
        this.a = items;
    }

    @Override
    public final Object get(int i) {
        return this.a[i];
    }

    @Override
    public final int size() {
        return this.a.length;
    }
}
