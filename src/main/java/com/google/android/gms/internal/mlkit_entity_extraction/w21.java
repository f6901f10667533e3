/*
 * Stores a tag string at construction and returns it from a.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public class w21 {
    private final String a;

    protected w21(String tag) {
        this.a = tag;
    }

    protected final String a() {
        return this.a;
    }
}
