package com.google.android.gms.internal.mlkit_entity_extraction;

public final class u0_2 {
    boolean a;

    public static u0_2 b() {
        return new u0_2();
    }

    // The file itself: no link is followed.
    public final u0_2 c() {
        this.a = true;
        return this;
    }
}
