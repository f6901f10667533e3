/*
 * Wraps ig.a over an Iterable, or ig.c over varargs vg, in a new v11.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class w11 {
    public static v11 a(Iterable futures) {
        return new v11(ig.a(futures), null);
    }

    @SafeVarargs
    public static v11 b(vg... futures) {
        return new v11(ig.c(futures), null);
    }
}
