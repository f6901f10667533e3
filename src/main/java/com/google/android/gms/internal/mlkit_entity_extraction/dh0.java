/*
 * Builder for gh0: N puts a key and hg0 into its map, and a repeated key replaces the old value.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class dh0 extends s50 implements p70 {
    dh0(ph unused) {
        super(gh0.zzb);
    }

    public final dh0 N(String key, hg0 value) {
        ((gh0) this.a).zzf.put(key, value);
        return this;
    }
}
