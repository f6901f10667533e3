/*
 * Exposes one shared instance, a, of an otherwise empty class.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
