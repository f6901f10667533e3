/*
 * Builder for vu with no setters; s50 supplies the new vu it builds.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uu extends s50 implements p70 {
    uu(ph unused) {
        super(vu.zzb);
    }
}
