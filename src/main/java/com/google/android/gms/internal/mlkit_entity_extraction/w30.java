package com.google.android.gms.internal.mlkit_entity_extraction;

import libcore.io.Memory;

final class w30 {
    public static final int a;

    static {
        a = 0;
        // Referencing the class literal resolves libcore.io.Memory.
        Class<Memory> memoryClass = Memory.class;
    }
}
