/*
 * b creates a new empty o11 on every call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class gx0 {
    public final o11 b() {
        return new o11();
    }
}
