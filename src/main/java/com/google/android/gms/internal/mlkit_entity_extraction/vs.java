/*
 * Builds an s50 around the shared ws.zzb instance and adds nothing more.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class vs extends s50 implements p70 {
    vs(ph builder) {
        super(ws.zzb);
    }
}
