/*
 * a casts its argument to IOException, attaches it as suppressed to the held pe0, then returns
 * ig.j().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public final class vy0 implements af {

    public final pe0 a;

    public vy0(pe0 error) {
        this.a = error;
    }

    @Override
    public final vg a(Object obj) {
        this.a.addSuppressed((IOException) obj);
        return ig.j();
    }
}
