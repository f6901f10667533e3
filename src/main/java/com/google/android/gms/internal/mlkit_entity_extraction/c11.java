/*
 * Decodes Base64 text and parses the bytes as a message of the default's type, reporting bad
 * Base64 as m60.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Base64;

public final class c11 {
    public static o70 b(String value, o70 defaultInstance) throws m60 {
        byte[] bytes;
        try {
            bytes = Base64.decode(value, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            throw new m60("Value was not Base64: " + e.getMessage());
        }
        // K(7) yields the type's shared parser, so defaultInstance must be a y50 or the cast
        // fails.
        return ((w70) ((y50) defaultInstance).K(7, null, null)).a(bytes);
    }
}
