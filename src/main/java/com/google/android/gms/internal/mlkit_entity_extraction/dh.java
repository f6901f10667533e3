/*
 * b returns an executor that runs each task at once on the caller's thread.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

public final class dh {
    public static Executor b() {
        return Runnable::run;
    }
}
