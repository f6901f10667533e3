/*
 * Builder for vt with no setters; s50 supplies the new vt it builds.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ut extends s50 implements p70 {
    ut(ph unused) {
        super(vt.zzb);
    }
}
