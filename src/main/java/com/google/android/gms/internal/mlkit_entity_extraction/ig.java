/*
 * Builds vg futures: i and j give futures that are already completed, and a joins many futures
 * into one that completes with their values in input order or with the first failure.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ig {
    public static vg i(Object value) {
        d30 future = new d30();
        future.f(value);
        return future;
    }

    public static vg j() {
        return i(null);
    }

    public static vg a(Iterable futures) {
        List list = new ArrayList();
        futures.forEach(list::add);
        Object[] values = new Object[list.size()];
        d30 result = new d30();
        // One count per input plus one for the final done.run(), so completion waits until every
        // listener is attached; two inputs start the count at 3.
        AtomicInteger left = new AtomicInteger(values.length + 1);
        Runnable done = () -> {
            if (left.decrementAndGet() == 0) {
                result.f(Arrays.asList(values));
            }
        };
        for (int n = 0; n < values.length; n++) {
            vg future = (vg) list.get(n);
            int index = n;
            future.b(() -> {
                try {
                    values[index] = future.get();
                    done.run();
                } catch (Exception e) {
                    // d30 keeps only its first outcome, so the first failure wins and later values
                    // are ignored.
                    result.g(e instanceof ExecutionException ? e.getCause() : e);
                }
            }, dh.b());
        }
        // With no inputs this call takes left from 1 to 0 and completes with an empty list.
        done.run();
        return result;
    }

    @SafeVarargs
    public static vg c(vg... futures) {
        return a(Arrays.asList(futures));
    }

    public static v11 b(Iterable futures) {
        return w11.a(futures);
    }
}
