/*
 * Declares a sink that receives d10 events one at a time through a.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface t00 {
    void a(d10 event);
}
