package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uz extends s50 implements p70 {
    uz(ph unused) {
        super(vz.zzb);
    }

    public final uz a(String value) {
        vz.access$800((vz) this.a, value);
        return this;
    }

    public final uz b(String value) {
        vz.access$900((vz) this.a, value);
        return this;
    }

    public final uz c(String value) {
        vz.access$1000((vz) this.a, value);
        return this;
    }

    public final uz d(String value) {
        vz.access$1100((vz) this.a, value);
        return this;
    }

    public final uz e(String value) {
        vz.access$1200((vz) this.a, value);
        return this;
    }
}
