package com.google.android.gms.internal.mlkit_entity_extraction;

final class w20 {
    static final w20 b = new w20(new v20("Failure occurred while trying to finish a future."));
    final Throwable a;

    w20(Throwable cause) {
        // Reading d30.k makes sure d30 is initialized first.
        int i = d30.k;
        this.a = cause;
    }
}
