/*
 * A future completed once from outside: f stores a value and g stores a failure wrapped in w20.
 * The first of these calls opens the latch and runs the queued listeners. get waits on the latch
 * and rethrows a stored failure as ExecutionException.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class d30 implements vg {
    static int k = 1;
    /**
     * The count going from 1 to 0 marks completion; isDone and both get methods read it.
     */
    private final CountDownLatch a = new CountDownLatch(1);
    private final List b = new ArrayList();
    // The value, or a w20 holding the failure.
    private volatile Object c;

    final void g(Throwable failure) {
        f(new w20(failure));
    }

    final void f(Object result) {
        Object[] listeners;
        synchronized (this) {
            // Only the first result is kept; any later f or g call returns here.
            if (isDone()) {
                return;
            }
            // c is written before the latch opens, so a thread released from await sees the value.
            this.c = result;
            this.a.countDown();
            // Listeners are copied under the lock and run outside it.
            listeners = this.b.toArray();
        }
        for (Object listener : listeners) {
            ((Runnable) listener).run();
        }
    }

    @Override
    public final void b(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            // Checking and adding under the same lock as f means a listener is either queued
            // before completion or run directly, never lost.
            if (!isDone()) {
                this.b.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        this.a.await();
        return h();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.a.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return h();
    }

    private Object h() throws ExecutionException {
        if (this.c instanceof w20) {
            throw new ExecutionException(((w20) this.c).a);
        }
        return this.c;
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }

    @Override
    public final boolean isDone() {
        return this.a.getCount() == 0;
    }
}
