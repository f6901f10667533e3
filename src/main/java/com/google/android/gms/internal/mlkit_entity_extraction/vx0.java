/*
 * zzb calls b() on the held gx0 each time and returns vd0.a of it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vx0 implements wd0 {

    private final gx0 a;

    public vx0(gx0 module) {
        this.a = module;
    }

    @Override
    public final Object zzb() {
        return vd0.a(this.a.b());
    }
}
