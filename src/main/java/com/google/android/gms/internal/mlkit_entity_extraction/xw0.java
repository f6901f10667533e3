/*
 * Stores every part handed to its constructor except the uw0, and makes f a vx0 built from the
 * gx0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class xw0 implements my0 {
    final sw0 a;
    final zw0 b;
    final cx0 c;
    final gx0 d;
    final by0 e;
    final wd0 f;

    xw0(sw0 a, zw0 b, cx0 c, gx0 d, by0 e, uw0 unused) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = new vx0(d);
    }
}
