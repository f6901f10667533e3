/*
 * Holds the one shared f60 instance, a, in a static field.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

final class ho implements f60 {
    static final f60 a = new ho();
}
