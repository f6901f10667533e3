/*
 * Declares a one-argument object function, which w8_2 and v11 apply.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface n6_2 {
    Object a(Object obj);
}
