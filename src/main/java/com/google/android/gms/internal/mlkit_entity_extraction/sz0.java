/*
 * f formats the message with String.format and logs it as a warning tagged sz0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.util.Log;

public final class sz0 {
    public static void f(String format, Object... args) {
        Log.w("sz0", String.format(format, args));
    }
}
