/*
 * Declares one step that takes stored preferences and a message and returns a message.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface e2_2 {
    o70 a(h2_2 prefs, o70 proto);
}
