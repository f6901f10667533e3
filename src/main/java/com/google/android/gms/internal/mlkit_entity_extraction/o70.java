/*
 * A message interface extending p70; y50 implements it and parsers return it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface o70 extends p70 {
}
