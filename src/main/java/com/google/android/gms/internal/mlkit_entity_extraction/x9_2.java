/*
 * A set view over a v9_2: iterator and size come from the list, b_5 returns the list, and
 * AbstractSet's contains walks the list one item at a time.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.AbstractSet;
import java.util.Iterator;

public final class x9_2 extends AbstractSet {
    private final v9_2 a;

    x9_2(v9_2 items) {
        this.a = items;
    }

    @Override
    public final Iterator iterator() {
        return this.a.iterator();
    }

    @Override
    public final int size() {
        return this.a.size();
    }

    public final v9_2 b_5() {
        return this.a;
    }
}
