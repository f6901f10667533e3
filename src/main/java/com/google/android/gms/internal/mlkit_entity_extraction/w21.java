package com.google.android.gms.internal.mlkit_entity_extraction;

public class w21 {
    private final String a;

    // The tag is fixed; the argument is ignored.
    protected w21(String str) {
        this.a = "tiktok_systrace";
    }

    protected final String a() {
        return this.a;
    }
}
