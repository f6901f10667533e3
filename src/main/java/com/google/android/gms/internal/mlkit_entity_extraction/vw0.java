/*
 * Gathers five parts through chained setters that each store a value and return this, then f hands
 * all five to a new xw0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vw0 {
    private sw0 a;

    private zw0 b;
    private cx0 c;
    private gx0 d;
    private by0 e;

    vw0(uw0 unused) {
    }

    public final vw0 a(sw0 value) {
        this.a = value;
        return this;
    }

    public final vw0 b(zw0 value) {
        this.b = value;
        return this;
    }

    public final vw0 c(cx0 value) {
        this.c = value;
        return this;
    }

    public final vw0 d(gx0 value) {
        this.d = value;
        return this;
    }

    public final vw0 e(by0 value) {
        this.e = value;
        return this;
    }

    public final my0 f() {
        // Each part goes to vd0.b with its expected class, in the order a to e, before any xw0 is
        // built.
        vd0.b(this.a, sw0.class);
        vd0.b(this.b, zw0.class);
        vd0.b(this.c, cx0.class);
        vd0.b(this.d, gx0.class);
        vd0.b(this.e, by0.class);
        return new xw0(this.a, this.b, this.c, this.d, this.e, null);
    }
}
