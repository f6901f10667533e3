/*
 * Wraps a future; a returns a new future that applies the function to the wrapped future's value
 * on the given executor once that future completes.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class v11 {
    private final vg a;

    v11(vg all, ph unused) {
        this.a = all;
    }

    public final vg a(n6_2 function, Executor executor) {
        d30 result = new d30();
        this.a.b(() -> {
            try {
                result.f(function.a(this.a.get()));
            } catch (Exception e) {
                // The failure is stored unwrapped, so get on the new future reports the original
                // cause rather than a nested ExecutionException.
                result.g(e instanceof ExecutionException ? e.getCause() : e);
            }
        }, executor);
        return result;
    }
}
