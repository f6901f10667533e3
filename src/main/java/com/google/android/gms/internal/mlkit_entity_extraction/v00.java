/*
 * Holds one flag fixed at construction; c reads it back.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class v00 {
    private final boolean a;

    public v00(boolean enabled) {
        this.a = enabled;
    }

    public final boolean c() {
        return this.a;
    }
}
