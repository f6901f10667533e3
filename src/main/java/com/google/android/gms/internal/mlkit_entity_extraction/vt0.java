/*
 * Shared function whose a ignores its input and always returns Boolean.TRUE.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vt0 implements n6_2 {
    public static final vt0 a = new vt0();

    private vt0() {
    }

    @Override
    public final Object a(Object obj) {
        return Boolean.TRUE;
    }
}
