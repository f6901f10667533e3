/*
 * Declares an operation that takes an e31 backend-and-Uri pair and returns an object.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface f31 {
    Object a(e31 request);
}
