package com.google.android.gms.internal.mlkit_entity_extraction;

public final class w11 {
    public static v11 a(Iterable iterable) {
        return new v11(ig.a(iterable), null);
    }

    @SafeVarargs
    public static v11 b(vg... vgVarArr) {
        return new v11(ig.c(vgVarArr), null);
    }
}
