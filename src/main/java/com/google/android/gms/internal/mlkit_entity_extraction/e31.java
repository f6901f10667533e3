/*
 * Pairs a g31 backend with a Uri; both are set once and returned by c and a.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;

public final class e31 {
    private final g31 a;
    private final Uri b;

    public e31(g31 backend, Uri uri) {
        this.a = backend;
        this.b = uri;
    }

    public final g31 c() {
        return this.a;
    }

    public final Uri a() {
        return this.b;
    }
}
