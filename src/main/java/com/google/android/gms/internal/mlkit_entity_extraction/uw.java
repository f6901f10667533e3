/*
 * Builder for vw with no setters; s50 supplies the new vw it builds.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uw extends s50 implements p70 {
    uw(ph unused) {
        super(vw.zzb);
    }
}
