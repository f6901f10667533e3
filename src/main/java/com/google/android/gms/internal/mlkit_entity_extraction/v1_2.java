/*
 * Holds storage settings fixed at construction: executor, g31 backend, p3_2, and a map of
 * factories by name.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class v1_2 {
    final Executor a;
    final g31 b;
    final p3_2 c;
    final HashMap d;

    v1_2(Executor executor, g31 backend, p3_2 p, HashMap factories, ph unused) {
        this.a = executor;
        this.b = backend;
        this.c = p;
        this.d = factories;
    }
}
