/*
 * Null checks: a passes non-null values through and throws NullPointerException otherwise; b
 * throws IllegalStateException with the class's canonical name followed by must be set.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vd0 {
    public static Object a(Object obj) {
        if (obj == null) {
            throw new NullPointerException("A provider returned null");
        }
        return obj;
    }

    public static void b(Object obj, Class cls) {
        if (obj == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }
}
