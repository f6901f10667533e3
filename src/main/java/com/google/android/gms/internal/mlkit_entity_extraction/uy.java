/*
 * Builder for vy with no setters; s50 supplies the new vy it builds.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class uy extends s50 implements p70 {
    uy(ph unused) {
        super(vy.zzb);
    }
}
