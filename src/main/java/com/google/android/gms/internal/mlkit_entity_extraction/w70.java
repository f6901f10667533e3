/*
 * Declares a parser from bytes to an o70 that fails with m60.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface w70 {
    o70 a(byte[] bytes) throws m60;
}
