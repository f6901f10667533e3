/*
 * a applies the held n6_2 to its argument and wraps the result with ig.i.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class w2_2 implements af {
    public final n6_2 a;

    public w2_2(n6_2 function) {
        this.a = function;
    }

    @Override
    public final vg a(Object obj) {
        return ig.i(this.a.a(obj));
    }
}
