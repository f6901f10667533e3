/*
 * Declares one method, a, that turns any object into a vg future.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface af {
    vg a(Object obj);
}
