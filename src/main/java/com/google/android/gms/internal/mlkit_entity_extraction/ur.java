/*
 * Builder for vr with no setters; s50 supplies the new vr it builds.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ur extends s50 implements p70 {
    ur(ph unused) {
        super(vr.zzb);
    }
}
