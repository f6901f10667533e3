package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface vg extends Future {
    // Runs the listener on the executor once this future completes.
    void b(Runnable listener, Executor executor);
}
