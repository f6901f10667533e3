/*
 * Shared af instance whose a disregards its argument and returns whatever ig.j() gives.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vv0 implements af {
    public static final vv0 a = new vv0();

    private vv0() {
    }

    @Override
    public final vg a(Object obj) {
        return ig.j();
    }
}
