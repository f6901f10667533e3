/*
 * i throws IllegalArgumentException with arg formatted into template when the condition is false;
 * the formatting happens only on failure.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class x6_2 {
    public static void i(boolean condition, String template, Object arg) {
        if (!condition) {
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }
}
