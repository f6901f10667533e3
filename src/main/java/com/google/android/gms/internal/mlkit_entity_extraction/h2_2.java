/*
 * Wraps SharedPreferences; b returns a y9_2 snapshot of every stored entry at the time of the
 * call.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.SharedPreferences;

public final class h2_2 {
    private final SharedPreferences a;

    public h2_2(SharedPreferences prefs) {
        this.a = prefs;
    }

    public final y9_2 b() {
        return new y9_2(this.a.getAll());
    }
}
