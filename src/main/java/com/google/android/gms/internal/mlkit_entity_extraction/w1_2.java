/*
 * Gathers an Executor, a g31 and factories keyed by ID for a, which hands them with p3_2.a to
 * v1_2. Fields that were never set are passed as null.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class w1_2 {
    private Executor a;
    private g31 b;
    private final p3_2 d = p3_2.a;
    private final HashMap c = new HashMap();

    public final v1_2 a() {
        return new v1_2(this.a, this.b, this.d, this.c, null);
    }

    public final w1_2 b(m3_2 factory) {
        // A repeat call finds the key already present and passes false to x6_2.i.
        x6_2.i(!this.c.containsKey("singleproc"), "There is already a factory registered for the ID %s", "singleproc");
        this.c.put("singleproc", factory);
        return this;
    }

    public final w1_2 c(Executor executor) {
        this.a = executor;
        return this;
    }

    public final w1_2 d(g31 backend) {
        this.b = backend;
        return this;
    }
}
