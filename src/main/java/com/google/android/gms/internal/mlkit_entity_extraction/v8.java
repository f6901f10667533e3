/*
 * d_2 has two values, held in the set w; f gives the lower-case name, such as entity, and
 * Locale.ROOT keeps the device locale from changing it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Locale;

public final class v8 {
    public enum d_2 {
        ENTITY,
        LANGUAGE;

        static final x9_2 w = new x9_2(new v9_2(values()));

        public final String f() {
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
