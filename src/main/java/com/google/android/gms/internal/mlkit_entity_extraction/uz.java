/*
 * Builder for vz: five chained setters each pass a string to a static vz setter for the message
 * that s50 holds, then return this builder.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uz extends s50 implements p70 {
    uz(ph unused) {
        super(vz.zzb);
    }

    public final uz a(String value) {
        vz.setZzg((vz) this.a, value);
        return this;
    }

    /**
     * The letters don't follow field order: b sets zzj, c sets zzk, d sets zzh and e sets zzi.
     */
    public final uz b(String value) {
        vz.setZzj((vz) this.a, value);
        return this;
    }

    public final uz c(String value) {
        vz.setZzk((vz) this.a, value);
        return this;
    }

    public final uz d(String value) {
        vz.setZzh((vz) this.a, value);
        return this;
    }

    public final uz e(String value) {
        vz.setZzi((vz) this.a, value);
        return this;
    }
}
